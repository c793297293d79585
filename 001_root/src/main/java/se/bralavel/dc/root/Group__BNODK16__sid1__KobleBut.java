/*
 * Groups an Endless__ sub-node (457) with a StandardButton (464). The button replaces attr[17]
 * with the result of BKConnectToAccountRowManager, called on attr[17] itself.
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

public class Group__BNODK16__sid1__KobleBut
	extends
	Group
{
	public Group__BNODK16__sid1__KobleBut()
	{
	}

	public Group__BNODK16__sid1__KobleBut(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// Sections:
		int i = 0;
		subNode = new Section[2];
		subNode[i++] = new Endless__BNODK16__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 457);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 464);
	}

	public Group__BNODK16__sid1__KobleBut(
		Form formRoot,
		Section parent,
		String name,
		int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Links the sub-nodes after the base pass, then installs the single Button handler. Only
	 * attr[465] gets an expression here, and it is nothing.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// init parent refs:
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is true; later calls still
		// rebuild the handler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub-node refs:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// define eventHandler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };

		// define exprs:
		attr[465].setExpr(ValueNothing.valueNothing);
	}

}
