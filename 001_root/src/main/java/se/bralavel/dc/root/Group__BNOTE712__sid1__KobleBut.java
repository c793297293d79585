/*
 * Sets up a group holding a repeating child section and a button. buildRef prepares the node
 * index, runs the base setup unless it has already run, builds both children, then installs a
 * button handler and clears attribute 647.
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

public class
Group__BNOTE712__sid1__KobleBut
extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr		atR[]	= formRoot.attr;
		final Section	snR[]	= formRoot.node;

initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int sni = 0; sni < subNode.length; sni++)
			subNode[sni].buildRef();

		// On "Button", the list in atR[17] is passed to BKConnectToAccountRowManager and replaced
		// by its result, so each press starts from the previous press's output.
		eventHandler	= new EventHandler[]
				{
					new EventHandler
					(
					 "Button",
					 null,
					 0,
					 new Expr[]
					 {
						new ActionAssign(atR[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(atR[17]) }, Cache.FieldTable.typeRefsRegistry), false)
					 }
					),
				};	// eventHandler

					atR[647].setExpr(ValueNothing.valueNothing);
	}

	public				Group__BNOTE712__sid1__KobleBut()
	{
	}

	public
	Group__BNOTE712__sid1__KobleBut(Form parentNode, Section parent, String name, int nodeId)
	{
		// The single name is wrapped after delegation because this() must be the first statement.
		this(parentNode, parent, ((String[])null), nodeId);
this.name	= new String[]{name};
	}

	public
	Group__BNOTE712__sid1__KobleBut(Form parentNode, Section parent, String[] name, int nodeId)
	{
		super(parentNode, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE712__sid1__KobleBut__Endless1(parentNode, this, "Endless1", 639);
		subNode[1] = new Field__StandardButton(parentNode, this, Cache.PageFieldKeys.fieldKey148, 646);

	}
}
