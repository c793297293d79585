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

/**
 * Group 'KobleBut' 
 */
public class Group__BPR264__sid1__KobleBut extends Group {
	/**
	 * Links the sub nodes, the button handler and the attribute expressions of the group 
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); 

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}	
		// The handler below passes attr[17] to BKConnectToAccountRowManager and overwrites it with
		// the result. attr[17] is also the default of attr[55] in the Afstemningsgruppe group, and
		// its length there picks the label text in attr[63].
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// Button event handler: the result of BKConnectToAccountRowManager is assigned to attr[17]
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };
		attr[99].setExpr(ValueNothing.valueNothing);
	}

    public Group__BPR264__sid1__KobleBut(){}

	/**
	 * @param parent - the form 
	 * @param parentNode - the parent section 
	 * @param name - name of the section 
	 * @param nodeId - index of the group 
	 */
	public Group__BPR264__sid1__KobleBut(Form parent, Section parentNode, String name, int nodeId)
	{
		this(parent, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * @param parent - the form 
	 * @param parentNode - the parent section 
	 * @param name - names of the section 
	 * @param nodeId - index of the group 
	 */
	public Group__BPR264__sid1__KobleBut(Form parent, Section parentNode, String[] name, int nodeId)
	{
		super(parent, parentNode, name, nodeId);

		subNode = new Section[2];

		// The last argument of each sub node is its index; the button field sits at 98.
		subNode[0] = new Endless__BPR264__sid1__KobleBut__Endless1(parent, this, "Endless1", 91);

		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 98);
	}
}
