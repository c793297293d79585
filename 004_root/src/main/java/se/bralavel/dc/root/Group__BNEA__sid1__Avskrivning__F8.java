/*
 * Computes attr[60] for a group with a currency field and a button. When attr[87] holds something,
 * attr[60] is a sum over an indexed attribute selected by attr[88]. Otherwise it is attr[388] +
 * attr[331] + attr[349] + attr[371], provided that sum and attr[224] are both above zero, and
 * nothing in every other case. PF8 sets attr[224] to 1 and then assigns 0 to attr[60]. Set repeats
 * that assignment for the argument int69 once attr[224] is positive and IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

public class Group__BNEA__sid1__Avskrivning__F8 extends se.bralavel.dc.base.Group
{
	/**
	 * PF8 assigns attr[224] before attr[60], so any recalculation started by the second assignment
	 * already sees attr[224] at 1, and the fallback branch of attr[60] can yield its sum. Set
	 * reads its integer argument through VariableLocal(0). A call with a value other than int69,
	 * or while attr[224] is not above zero, does nothing.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards the base class's buildRef against a second run; the handlers and expressions
		// below are replaced on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// eventHandlers
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler(
				"PF8",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[224],
						se.bralavel.dc.base.ValueInt.valueInt1,
						false
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[60],
						se.bralavel.dc.base.ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.EventHandler(
				"Set",
				new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},
				1,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableLocal(0),
									se.bralavel.dc.root.Cache.Constants2.int69
								),
								new se.bralavel.dc.base.ExprGtDouble(
									new se.bralavel.dc.base.VariableAttr(attr[224]),
									se.bralavel.dc.base.ValueInt.valueInt0
								)
							),
							new se.bralavel.dc.base.ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
								se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle
							)
						),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(0), true)
						}),
						new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};

// exprs
		attr[60].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[87])
				)
			),
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(
						111,
						282,
						4,
						new se.bralavel.dc.base.VariableAttr(attr[88])
					)
				)
			),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[388]),
									new se.bralavel.dc.base.VariableAttr(attr[331])
								),
								new se.bralavel.dc.base.VariableAttr(attr[349])
							),
							new se.bralavel.dc.base.VariableAttr(attr[371])
						),
						se.bralavel.dc.base.ValueInt.valueInt0
					),
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr(attr[224]),
						se.bralavel.dc.base.ValueInt.valueInt0
					)
				),
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.VariableAttr(attr[388]),
							new se.bralavel.dc.base.VariableAttr(attr[331])
						),
						new se.bralavel.dc.base.VariableAttr(attr[349])
					),
					new se.bralavel.dc.base.VariableAttr(attr[371])
				),
				se.bralavel.dc.base.ValueNothing.valueNothing
			)
		));
		// Example for the fallback branch with attr[87] empty: attr[388] 100, attr[331] 0,
		// attr[349] 50 and attr[371] -20 add up to 130. With attr[224] at 1, attr[60] is 130; with
		// attr[224] at 0, it is nothing. attr[60] is kept with 0 decimals.
		attr[60].setDecimals(0);
		// attr[97] and one selected attribute elsewhere in the form observe attr[60].
		attr[60].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[97],
			new se.bralavel.dc.base.AttrRefWithSelection(10, 88, 2, 1)
		});
		// attr[61] is the boolean ExprEmpty of attr[87], so it is true exactly when attr[60] takes
		// its fallback branch.
		attr[61].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[87])));
		// attr[63] starts as nothing.
		attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BNEA__sid1__Avskrivning__F8()
	{
	}

	public Group__BNEA__sid1__Avskrivning__F8(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String name, int flags)
	{
		this(f, s, (String[])null, flags);
		this.name = new String[]{name};
	}

	public Group__BNEA__sid1__Avskrivning__F8(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String[] name, int flags)
	{
		super(f, s, name, flags);

		// Two subnodes: a currency field at index 59 with an extra argument 0, and a button at
		// index 62.
		subNode = new se.bralavel.dc.base.Section[2];

// subnodes
		subNode[0] = new Field__StandardCurrency(
			f, this, new String[]{"F31", "", "7504"}, 59, 0
		);
		subNode[1] = new Field__StandardBitBtn(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF51, 62);
	}
}

// eof
