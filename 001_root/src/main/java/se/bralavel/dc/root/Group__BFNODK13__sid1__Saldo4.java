/*
 * Builds a group of form attributes in which a button picks a row-manager selection (attr[744],
 * attr[745]) and attr[746] fetches account rows only while the flag attr[743] and indexed
 * attribute (2, 39, 7, 1) are true. After each fetch, the restriction on attr[746] clears the flag
 * and saves the rows in attr[747], which later evaluations return. ValueRows (attr[722]) selects
 * and reshapes those rows, and its restriction writes them out column by column. buildRef depends
 * on the three sub-nodes the constructor creates.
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

public class Group__BFNODK13__sid1__Saldo4 extends Group
{
	/**
	 * Calls the base buildRef at most once, as tracked by buildRef_hasBeenCalled, then builds each
	 * sub-node. Only after that does it install this group's rules on the shared formRoot.attr
	 * array.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The three-element result of BKFieldConnectToRowManager is bound to locals 0 to 2. The
		// second argument is true only when attr[24] is true and attr[26] is false. A true local 0
		// copies locals 1 and 2 into attr[744] and attr[745]; a false one runs exprArr18 instead.
		eventHandler = new EventHandler[]
		{
		new EventHandler("Button", null, 0,
			new Expr[]
			{
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169,
					new Expr[]
					{
					new VariableAttr(attr[744]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]
					{
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]
							{
							new ActionAssign(attr[744], new VariableLocal(1), false),
							new ActionAssign(attr[745], new VariableLocal(2), false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			}),
		};

		// If attr[744] has length 0, the result is an empty list. Otherwise each row of attr[746]
		// is checked for a non-zero third or fourth element. It is kept as is when (2, 23, 7, 1)
		// holds anything, or cut to (first, second, third, Nothing, Nothing) otherwise. Example:
		// (a, b, 0, 3) passes the check because its fourth element is 3.
		attr[722].setExpr(
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0),
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
					new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
					new VariableLocal(0),
					new ExprTuple(
						new Expr[]
						{
						new ExprFirst(new VariableLocal(0)),
						new ExprSecond(new VariableLocal(0)),
						new ExprThird(new VariableLocal(0)),
						ValueNothing.valueNothing,
						ValueNothing.valueNothing,
						}
					)
				),
				new VariableAttr(attr[746]), false
			),
			new ExprList(new Expr[0])
		));

		// A non-empty attr[744] saves the row count in attr[724] and maps the first to fourth row
		// elements into columns 731, 732, 734 and 737. Columns 730, 735 and 738 come from
		// Makelist_411(count, 0). An empty attr[744] rebuilds only those three, from
		// Makelist_411(attr[724], 1), keeping the count of the previous non-empty run.
		attr[722].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[]
			{
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0),
				new ActionList(new Expr[]
					{
					new ActionAssign(attr[724], new ExprLength(new VariableAttr(attr[722])), false),

					new ActionAssignColumn(attr[731], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[722])), false),

					new ActionAssignColumn(attr[732], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[722])), false),

					new ActionAssignColumn(attr[730],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new ExprLength(new VariableAttr(attr[722])), ValueInt.New(0) }
						),
					false),

					new ActionAssignColumn(attr[734], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[722])), false),

					new ActionAssignColumn(attr[735],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new ExprLength(new VariableAttr(attr[722])), ValueInt.New(0) }
						),
					false),

					new ActionAssignColumn(attr[737], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[722])), false),

					new ActionAssignColumn(attr[738],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new ExprLength(new VariableAttr(attr[722])), ValueInt.New(0) }
						),
					false),
					}),

				new ActionList(new Expr[]
					{
					new ActionAssignColumn(attr[730],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new VariableAttr(attr[724]), ValueInt.New(1) }
						),
					false),

					new ActionAssignColumn(attr[735],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new VariableAttr(attr[724]), ValueInt.New(1) }
						),
					false),

					new ActionAssignColumn(attr[738],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new VariableAttr(attr[724]), ValueInt.New(1) }
						),
					false),
					})

			),
			}
		));

		attr[742].setExpr(ValueNothing.valueNothing);

		// Starts at 0, so nothing is fetched until a selection attribute's restriction sets it to
		// 1.
		attr[743].setExpr(0);

		attr[743].setObserver(new AttrRef[] { attr[746] });

		attr[744].setExpr(ValueNothing.valueNothing);

		// Under IsEvalOn(1), sets the flag to 1 so the next evaluation of attr[746] fetches again
		// for the new selection.
		attr[744].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[]
			{
			new ActionAssign(attr[743], ValueInt.New(1), false)
			}
		));

		attr[744].setObserver(new AttrRef[] { attr[746], attr[722], attr[48] });

		attr[745].setExpr(0);

		attr[745].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[]
			{
			new ActionAssign(attr[743], ValueInt.New(1), false)
			}
		));

		attr[745].setObserver(attr[746]);

		// The four arguments are attr[744], attr[745], 0 and 0. When the flag is 0, or (2, 39, 7,
		// 1) is false, no call is made and the saved rows in attr[747] are returned.
		attr[746].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[]
				{
				new VariableAttr(attr[744]),
				new VariableAttr(attr[745]),
				ValueInt.New(0),
				ValueInt.New(0),
				},
				Cache.PageFieldKeys.typeArr174
			),
			new VariableAttr(attr[747])
		));

		// Runs under the same condition as the expression. Setting the flag back to 0 and copying
		// attr[746] into attr[747] lets later evaluations skip the external call until attr[744]
		// or attr[745] sets the flag again.
		attr[746].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]
			{
			new ActionAssign(attr[743], ValueInt.New(0), false),
			new ActionAssign(attr[747], new VariableAttr(attr[746]), false)
			}
		));

		attr[746].setObserver(attr[722]);

		// Nothing until the first fetch, so attr[746] yields Nothing before any rows are loaded.
		attr[747].setExpr(ValueNothing.valueNothing);

		attr[747].setObserver(attr[746]);
	}


	public Group__BFNODK13__sid1__Saldo4() {}

	public Group__BFNODK13__sid1__Saldo4(Form formRoot, Section parent, String fieldName, int index)
	{
		this(formRoot, parent, (String[]) null, index);
		name = new String[] {fieldName};
	}

	public Group__BFNODK13__sid1__Saldo4(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot, parent, name, index);

		subNode = new Section[3];

		// Index 722 is the attribute that buildRef configures as attr[722].
		subNode[0] = new Attr(formRoot, this, "ValueRows", 722, Cache.PageFieldKeys.listType173);

		subNode[1] = new Endless__BFNODK13__sid1__Saldo4__Endless5(formRoot, this, "Endless5", 723);

		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 741);
	}
}
