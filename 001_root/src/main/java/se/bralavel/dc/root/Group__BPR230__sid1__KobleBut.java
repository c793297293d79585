/*
 * Builds a group holding an endless list and a button. The button's handler passes the account
 * list attr[17] to BKConnectToAccountRowManager and stores the returned list back into attr[17].
 * Group__BPR230__sid1__Afstemningsgruppe uses that list as the default for attr[54] and for its
 * label.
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

public class Group__BPR230__sid1__KobleBut extends Group
{
	public Group__BPR230__sid1__KobleBut(){}

	public Group__BPR230__sid1__KobleBut(Form formRoot, Section owner, String[] name, int nodeId)
	{
		super(formRoot, owner, name, nodeId);

		subNode = new Section[2];
		subNode[0] = new Endless__BPR230__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 90);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 97);
	}

	public Group__BPR230__sid1__KobleBut(Form formRoot, Section owner, String prName, int nodeId)
	{
		this(formRoot, owner, (String[])null, nodeId);
		name = new String[] { prName };
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Button: connect the accounts to the row manager
		eventHandler = new EventHandler[1];
		// attr[17] is both argument and target, so each press works on the list left by the
		// previous one.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]
			{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
		});

		// attr[98] has no expression beyond nothing.
		attr[98].setExpr(ValueNothing.valueNothing);
	}
}
