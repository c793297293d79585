/*
 * Same layout as the BNODK16 KobleBut group, at nodes 47 and 54: an Endless__ sub-node and a
 * StandardButton. The button's handler overwrites attr[17] with BKConnectToAccountRowManager
 * applied to attr[17].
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

public class Group__BNODK17__sid1__kobleBut
	extends
	Group
{
	public Group__BNODK17__sid1__kobleBut()
	{
	}

	public Group__BNODK17__sid1__kobleBut(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// Sections:
		int i = 0;
		subNode = new Section[2];
		subNode[i++] = new Endless__BNODK17__sid1__kobleBut__Endless1(formRoot, this, "Endless1", 47);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 54);
	}

	/**
	 * Single-name variant: the name becomes a one-element array only after the sub-nodes exist.
	 */
	public Group__BNODK17__sid1__kobleBut(
		Form formRoot,
		Section parent,
		String name,
		int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * The handler is rebuilt on each call, while the base-class pass is skipped after the first.
	 * attr[55] is the only attribute given an expression, and it is nothing.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// init parent refs:
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub-node refs:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// define eventHandler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };

		// define exprs:
		attr[55].setExpr(ValueNothing.valueNothing);
	}

}
