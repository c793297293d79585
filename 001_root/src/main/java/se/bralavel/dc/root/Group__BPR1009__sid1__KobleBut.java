/*
 * Wires a group whose button handler passes attr[17] to BKConnectToAccountRowManager and assigns
 * the returned list back to attr[17], so one attribute is both input and output of the call.
 * buildRef also gives attr[107] ValueNothing, and the constructor adds an Endless1 section (id 99)
 * and a standard button field (id 106).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR1009__sid1__KobleBut
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The flag keeps the inherited buildRef to one run, but the children and handler are
		// rebuilt on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		// Button: connect to the account row manager and store the result back
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[17],
						new ExprExtFun(
							"BKConnectToAccountRowManager",
							Cache.PageFieldKeys.listType110,
							new Expr[] {
								new VariableAttr(
									attr[17]
								)
							},
							Cache.FieldTable.typeRefsRegistry
						),
						false
					)
				}
			)
		};

		attr[107].setExpr(
			ValueNothing.valueNothing
);
	};

	public Group__BPR1009__sid1__KobleBut()
	{
		super();
	};

	public Group__BPR1009__sid1__KobleBut(
		Form form,
		Section parent,
		String name,
		int   id
	)
	{
		// The name array is null while the main constructor runs; the single name is stored
		// afterwards.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	};

	public Group__BPR1009__sid1__KobleBut(
		Form form,
		Section parent,
		String[] name,
		int id
	)
	{
		super(form, parent, name, id);

		// Two children, wired in array order by buildRef before the handler is attached.
		this.subNode = new Section[2];

		subNode[0] =
			new Endless__BPR1009__sid1__KobleBut__Endless1(
				form,
				this,
				"Endless1",
				99
			);

		subNode[1] =
			new Field__StandardButton(
				form,
				this,
				Cache.PageFieldKeys.fieldKey149,
				106
			);
	};
};
