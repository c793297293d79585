/*
 * Computes attr[66] for a group with a currency field and a button. attr[66] is a sum over an
 * indexed attribute chosen by attr[88] when attr[87] holds something, and nothing otherwise. A PF8
 * event overwrites attr[66] with attr[128] - (attr[144] - attr[66]).
 */
package se.bralavel.dc.root;

public class Group__BNEA__sid1__B10__F8 extends se.bralavel.dc.base.Group
{
	/**
	 * PF8 example: attr[128] 1000, attr[144] 700 and attr[66] 200 give 1000 - (700 - 200) = 500,
	 * the same as attr[128] - attr[144] + attr[66]. The right side reads attr[66] before the
	 * assignment replaces it.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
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
						attr[66],
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.VariableAttr(attr[128]),
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.VariableAttr(attr[144]),
								new se.bralavel.dc.base.VariableAttr(attr[66])
							)
						),
						false
					)
				}
			)
		};

// exprs
		attr[66].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[87])
				)
			),
			new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(
						111,
						542,
						4,
						new se.bralavel.dc.base.VariableAttr(attr[88])
					)
				)
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[66].setDecimals(0);
		// attr[144] observes attr[66] and is also read by the PF8 handler. Two selected attributes
		// elsewhere in the form observe attr[66] as well.
		attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[144],
			new se.bralavel.dc.base.AttrRefWithSelection(138, 293, 2, 4),
			new se.bralavel.dc.base.AttrRefWithSelection(10, 58, 2, 1)
		});
		// attr[67] gets the constant 1, and attr[69] starts as nothing.
		attr[67].setExpr(1);
		attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BNEA__sid1__B10__F8()
	{
	}

	public Group__BNEA__sid1__B10__F8(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String name, int flags)
	{
		this(f, s, (String[])null, flags);
		this.name = new String[]{name};
	}

	public Group__BNEA__sid1__B10__F8(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String[] name, int flags)
	{
		super(f, s, name, flags);

		// Two subnodes: a currency field at index 65 with an extra argument 0, and a button at
		// index 68.
		subNode = new se.bralavel.dc.base.Section[2];

// subnodes
		subNode[0] = new Field__StandardCurrency(
			f, this, new String[]{"F17", "", "7300"}, 65, 0
		);
		subNode[1] = new Field__StandardBitBtn(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF49, 68);
	}
}

// eof
