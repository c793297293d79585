/*
 * Defines a group node with no sub-nodes whose buildRef attaches one "Button" event handler that
 * adds one to attribute 47. Two sibling groups act on the same counter: one resets it to zero and
 * the other lowers it by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BSPECVIRKUDL__sid1__indsaetlinje extends Group
{
	/** Empty constructor
	 */
	public Group__BSPECVIRKUDL__sid1__indsaetlinje()
	{
	}

	/** Value constructor 
	 */
	public Group__BSPECVIRKUDL__sid1__indsaetlinje	
				(Form FormRef, Section parent, 
				String Name, int nodeId)
	{
		// Passes null names to the full constructor, then stores Name as a one-element array.
		this(FormRef, parent, (String []) null, nodeId);
		super.name = new String [] { Name };
	}

	/** Full constructor.
	 * Create object with specified form, parent and name(s), and set up its sub-nodes.
	 */
	public Group__BSPECVIRKUDL__sid1__indsaetlinje
				(Form FormRef, Section parent, String [] Name, int nodeId)
	{
		super(FormRef, parent, Name, nodeId);
		// There are no sub-nodes, so the buildRef loop over subNode does nothing.
		super.subNode = new Section [] 
		{
		};
	}

	/** Build forward references
	 */
	public final void buildRef()
	{
		Attr array[]  = formRoot.attr;
		Section subf[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Each button event stores attribute 47 plus one back into 47; for example, 4 becomes 5.
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr [] 
				{
					new ActionAssign(
						array [47], 
						new ExprAddInt(
							new VariableAttr(array [47]),
							ValueInt.valueInt1), 
						false)
				})
		};
	}
}
