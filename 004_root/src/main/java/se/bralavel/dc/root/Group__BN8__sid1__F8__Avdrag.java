/*
 * Wires a group made of a currency field and a button around attr[54]. attr[54] yields the sum of
 * two indexed attributes only when attr[8] equals SmallestIn_458 of another indexed attribute, and
 * nothing otherwise. A PF8 event assigns 0 to it, and six selected attributes elsewhere in the
 * form observe it. attr[56] is set to nothing.
 */
package se.bralavel.dc.root;

public class Group__BN8__sid1__F8__Avdrag extends se.bralavel.dc.base.Group
{
	/**
	 * Example for attr[54]: with the two sums at 1200 and 300 and attr[8] equal to the
	 * SmallestIn_458 result, attr[54] is 1500. If attr[8] differs, attr[54] is nothing. Each sum
	 * passes through ExprMakeDefined before ExprAddDouble adds them.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards against running the base class's buildRef a second time; the handler and
		// expressions below are rebuilt on every call.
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
						attr[54],
						se.bralavel.dc.base.ValueInt.New(0),
						true
					)
				}
			)
		};

// exprs
		attr[54].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[8]),
				new se.bralavel.dc.base.ExprFun(
					se.bralavel.dc.root.FunUserDef.SmallestIn_458,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(189, 8, 1)
						)
					}
				)
			),
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprSum(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(123, 244, 1)
						)
					)
				),
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprSum(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(194, 132, 1)
						)
					)
				)
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		// attr[54] is kept with 0 decimals.
		attr[54].setDecimals(0);
		// The observers are AttrRefWithSelection entries rather than plain attributes, so
		// attr[54]'s changes reach attributes selected in other parts of the form.
		attr[54].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(138, 740, 2, 4),
			new se.bralavel.dc.base.AttrRefWithSelection(0, 1259, 2, 7),
			new se.bralavel.dc.base.AttrRefWithSelection(56, 110, 2, 4),
			new se.bralavel.dc.base.AttrRefWithSelection(138, 494, 2, 4),
			new se.bralavel.dc.base.AttrRefWithSelection(30, 81, 2, 4),
			new se.bralavel.dc.base.AttrRefWithSelection(33, 150, 2, 4)
		});
		// attr[56] starts as nothing.
		attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BN8__sid1__F8__Avdrag()
	{
	}

	public Group__BN8__sid1__F8__Avdrag(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String name, int flags)
	{
		this(f, s, (String[])null, flags);
		this.name = new String[]{name};
	}

	public Group__BN8__sid1__F8__Avdrag(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String[] name, int flags)
	{
		// The base constructor runs before subNode is allocated, so it never sees this group's
		// subnodes.
		super(f, s, name, flags);

		// Two subnodes: a currency field at index 53 and a button at index 55. attr[54] and
		// attr[56], which buildRef sets, have no subnode of their own here.
		subNode = new se.bralavel.dc.base.Section[2];

// subnodes
		subNode[0] = new Field__StandardCurrency(
			f, this, new String[]{"F50", "", "8440"}, 53
		);
		subNode[1] = new Field__StandardBitBtn(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF73, 55);
	}
}

// eof
