/*
 * Wires a group in which attr[65] mirrors the indexed attribute AttrRefWithIndex(189, 8, 1). Once
 * that value is non-empty, attr[65]'s restriction assigns attr[67] from the external
 * GetFormUniqueNumber call with argument valueInt7. The constructor creates the plain attribute at
 * index 65 and an amount field at index 66.
 */
package se.bralavel.dc.root;

public class Group__BN8__sid1__NumreringVidFleraInstanser extends se.bralavel.dc.base.Group
{
	/**
	 * Has no event handlers; all behaviour comes from attr[65]'s expression and restriction.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// exprs
		attr[65].setExpr(new se.bralavel.dc.base.VariableAttr(
			new se.bralavel.dc.base.AttrRefWithIndex(189, 8, 1)
		));

// restrictions
		attr[65].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[65])
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[67],
					new se.bralavel.dc.base.ExprExtFun(
						"GetFormUniqueNumber",
						se.bralavel.dc.base.Type.typeAmount,
						new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt7},
						se.bralavel.dc.root.Cache.ColumnTypes.intTypeSingle
					),
					false
				)
			}
		));
		// attr[67] starts as nothing and receives a number only through attr[65]'s restriction,
		// which fires while attr[65] is not empty.
		attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BN8__sid1__NumreringVidFleraInstanser()
	{
	}

	public Group__BN8__sid1__NumreringVidFleraInstanser(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String name, int flags)
	{
		this(f, s, (String[])null, flags);
		this.name = new String[]{name};
	}

	public Group__BN8__sid1__NumreringVidFleraInstanser(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String[] name, int flags)
	{
		super(f, s, name, flags);

		// subNode[0] is a bare Attr named NumreringVidFleraInstanser at index 65, the attribute
		// whose expression and restriction buildRef sets. subNode[1] is an amount field at index
		// 66.
		subNode = new se.bralavel.dc.base.Section[2];

// subnodes
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "NumreringVidFleraInstanser", 65, se.bralavel.dc.root.Cache.ColumnTypes.instanceNoList);
		subNode[1] = new Field__StandardAmount(
			f, this, new String[]{"F7", "", "7014"}, 66
		);
	}
}

// eof
