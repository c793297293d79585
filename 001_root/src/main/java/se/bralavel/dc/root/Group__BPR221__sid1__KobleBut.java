/*
 * Replaces the account list in the shared attr[17] with what BKConnectToAccountRowManager returns
 * for its current value when the button runs. Other groups depend on attr[17]: the
 * Afstemningsgruppe group defaults attr[55] to it and picks its label by its length. The
 * constructor creates an Endless1 list with node id 91 and a standard button field with id 98,
 * which buildRef then walks.
 */
package se.bralavel.dc.root;

public class Group__BPR221__sid1__KobleBut
extends se.bralavel.dc.base.Group
{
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
		// Button: connect the accounts to the row manager
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler
			(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign
					(
						attr[17],
						new se.bralavel.dc.base.ExprExtFun
						(
							"BKConnectToAccountRowManager",
							Cache.PageFieldKeys.listType110,
							new se.bralavel.dc.base.Expr[]
							{
								new se.bralavel.dc.base.VariableAttr(attr[17])
							},
							Cache.FieldTable.typeRefsRegistry
						),
						false
					)
				}
			)
		};
		// attr[99] starts as nothing.
		attr[99].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}

	public Group__BPR221__sid1__KobleBut() {}

	public Group__BPR221__sid1__KobleBut(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String name,
		int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPR221__sid1__KobleBut(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String[] name,
		int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Endless__BPR221__sid1__KobleBut__Endless1(form, this, "Endless1", 91);
		subNode[1] = new se.bralavel.dc.root.Field__StandardButton
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey148,
			98
		);
	}
}
