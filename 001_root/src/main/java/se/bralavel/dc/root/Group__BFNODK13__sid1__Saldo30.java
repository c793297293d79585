/*
 * Loads account rows through external row-manager functions and derives a row list and its columns
 * from them. A "Button" handler stores a selection in attr[717] and attr[718], whose restrictions
 * raise the flag attr[716]. While that flag and indexed attribute (2, 39, 7, 1) are both true,
 * attr[719] calls GetAccountsAndValueEngOnRowManager; its restriction then clears the flag and
 * caches the result in attr[720]. ValueRows (attr[695]) tests and maps the rows of attr[719], and
 * its restriction spreads them into column attributes.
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

public class Group__BFNODK13__sid1__Saldo30 extends Group
{
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, after the sub-node hash
	 * is set up. Every sub-node is built before this group attaches expressions, restrictions and
	 * observers to formRoot.attr by fixed index.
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

		// Binds the three-element result of BKFieldConnectToRowManager (called with attr[717] and
		// attr[24] AND NOT attr[26]) as locals 0 to 2. When local 0 is true, locals 1 and 2 are
		// written to attr[717] and attr[718]; otherwise the cached actions exprArr18 run and
		// neither attribute is assigned.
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
					new VariableAttr(attr[717]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]
					{
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]
							{
							new ActionAssign(attr[717], new VariableLocal(1), false),
							new ActionAssign(attr[718], new VariableLocal(2), false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			}),
		};

		// An empty attr[717] gives the empty list. Otherwise ExprForall goes over attr[719] with
		// the test "third or fourth element not equal to 0". If attribute (2, 23, 7, 1) holds
		// anything, the row is kept whole; else it becomes (first, second, third, Nothing,
		// Nothing). Example: (a, b, 0, 0) fails the test, while (a, b, 5, 0) passes.
		attr[695].setExpr(
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[717])), ValueInt.valueInt0),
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
				new VariableAttr(attr[719]), false
			),
			new ExprList(new Expr[0])
		));

		// For a non-empty attr[717], the row count goes to attr[697]. Columns 704, 705, 707 and
		// 710 take each row's first to fourth elements, and 703, 708 and 711 take
		// Makelist_411(count, 0). For an empty attr[717], those three columns take
		// Makelist_411(attr[697], 1), using the count saved by the last non-empty run.
		attr[695].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[]
			{
			new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[717])), ValueInt.valueInt0),
				new ActionList(new Expr[]
					{
					new ActionAssign(attr[697], new ExprLength(new VariableAttr(attr[695])), false),

					new ActionAssignColumn(attr[704], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[695])), false),

					new ActionAssignColumn(attr[705], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[695])), false),

					new ActionAssignColumn(attr[703],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new ExprLength(new VariableAttr(attr[695])), ValueInt.New(0) }
						),
					false),

					new ActionAssignColumn(attr[707], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[695])), false),

					new ActionAssignColumn(attr[708],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new ExprLength(new VariableAttr(attr[695])), ValueInt.New(0) }
						),
					false),

					new ActionAssignColumn(attr[710], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[695])), false),

					new ActionAssignColumn(attr[711],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new ExprLength(new VariableAttr(attr[695])), ValueInt.New(0) }
						),
					false),
					}),

				new ActionList(new Expr[]
					{
					new ActionAssignColumn(attr[703],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new VariableAttr(attr[697]), ValueInt.New(1) }
						),
					false),

					new ActionAssignColumn(attr[708],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new VariableAttr(attr[697]), ValueInt.New(1) }
						),
					false),

					new ActionAssignColumn(attr[711],
						new ExprFun(FunUserDef.Makelist_411,
							new Expr[] { new VariableAttr(attr[697]), ValueInt.New(1) }
						),
					false),
					})

			),
			}
		));

		attr[715].setExpr(ValueNothing.valueNothing);

		// Reload flag: 1 makes attr[719] call the external function on its next evaluation, and 0
		// makes it return the cache attr[720].
		attr[716].setExpr(0);

		attr[716].setObserver(new AttrRef[] { attr[719] });

		attr[717].setExpr(ValueNothing.valueNothing);

		// When the IsEvalOn(1) guard holds, the action sets the reload flag to 1, so a changed
		// selection forces a new fetch.
		attr[717].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[]
			{
			new ActionAssign(attr[716], ValueInt.New(1), false)
			}
		));

		attr[717].setObserver(new AttrRef[] { attr[719], attr[695], attr[48] });

		attr[718].setExpr(0);

		attr[718].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[]
			{
			new ActionAssign(attr[716], ValueInt.New(1), false)
			}
		));

		attr[718].setObserver(attr[719]);

		// Example: after the handler writes attr[717], the flag is 1. If (2, 39, 7, 1) is also
		// true, the call GetAccountsAndValueEngOnRowManager(attr[717], attr[718], 0, 0) is made.
		// If either condition is false, attr[720] is returned.
		attr[719].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[716]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[]
				{
				new VariableAttr(attr[717]),
				new VariableAttr(attr[718]),
				ValueInt.New(0),
				ValueInt.New(0),
				},
				Cache.PageFieldKeys.typeArr174
			),
			new VariableAttr(attr[720])
		));

		// Uses the same guard as the expression. It resets the flag to 0 and copies the fetched
		// rows into attr[720], so later evaluations reuse them until attr[717] or attr[718] raises
		// the flag again.
		attr[719].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[716]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]
			{
			new ActionAssign(attr[716], ValueInt.New(0), false),
			new ActionAssign(attr[720], new VariableAttr(attr[719]), false)
			}
		));

		attr[719].setObserver(attr[695]);

		// Holds the last fetched rows. It starts as Nothing, so attr[719] yields Nothing before
		// the first fetch.
		attr[720].setExpr(ValueNothing.valueNothing);

		attr[720].setObserver(attr[719]);
	}


	public Group__BFNODK13__sid1__Saldo30() {}

	public Group__BFNODK13__sid1__Saldo30(Form formRoot, Section parent, String fieldName, int index)
	{
		this(formRoot, parent, (String[]) null, index);
		name = new String[] {fieldName};
	}

	public Group__BFNODK13__sid1__Saldo30(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot, parent, name, index);

		subNode = new Section[3];

		// Index 695 is the attribute whose expression and restriction buildRef sets as attr[695].
		subNode[0] = new Attr(formRoot, this, "ValueRows", 695, Cache.PageFieldKeys.listType173);

		subNode[1] = new Endless__BFNODK13__sid1__Saldo30__Endless31(formRoot, this, "Endless31", 696);

		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 714);
	}
}
