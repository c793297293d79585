/*
 * Sets up a button group whose handler replaces attr[17] with the result of the external function
 * BKConnectToAccountRowManager, called on attr[17]'s current value. The constructor adds an
 * Endless1 section and a standard button field. buildRef must run after the constructor: it builds
 * the base once and each child, installs the handler and sets attr[108] to nothing.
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

public class Group__BPR922__sid1__KobleBut
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i1=0; i1<subNode.length; i1++) subNode[i1].buildRef();

		// A single ActionAssign both reads and writes attr[17], so each button press feeds the
		// previous result back into the external call.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[17], new ExprExtFun(
						"BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
							new VariableAttr(attr[17])},
						Cache.FieldTable.typeRefsRegistry), false)})
		};

		attr[108].setExpr(ValueNothing.valueNothing);

	}

	public Group__BPR922__sid1__KobleBut()
	{
	}

	public Group__BPR922__sid1__KobleBut(final Form formRoot, final Section parent, final String name, final int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Children are built in a fixed order: the Endless1 section with id 100 and the button field
	 * with id 107.
	 */
	public Group__BPR922__sid1__KobleBut(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BPR922__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 100);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 107);
	}
}
