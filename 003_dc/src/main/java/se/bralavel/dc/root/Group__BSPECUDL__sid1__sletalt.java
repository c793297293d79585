/*
 * Defines a group node with no sub-nodes whose buildRef attaches a single "Button" event handler.
 * When the handler fires, it rewrites the columns of attributes 60 and 62 through ExprForall
 * expressions over attribute 74, each testing local variable 1 against zero, and then assigns zero
 * to attribute 53. buildRef reads the attribute table from formRoot, so formRoot and its attr
 * array must exist before it is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BSPECUDL__sid1__sletalt extends Group
{
	/** Empty constructor
	 */
	public Group__BSPECUDL__sid1__sletalt()
	{
	}

	/** Value constructor 
	 */
	public Group__BSPECUDL__sid1__sletalt	
				(Form FormRef, Section parent, 
				String Name, int nodeId)
	{
		// The superclass constructor receives a null name array, and the name is set only
		// afterwards as a one-element array holding Name.
		this(FormRef, parent, (String []) null, nodeId);
		super.name = new String [] { Name };
	}

	/** Full constructor.
	 * Create object with specified form, parent and name(s), and set up its sub-nodes.
	 */
	public Group__BSPECUDL__sid1__sletalt
				(Form FormRef, Section parent, String [] Name, int nodeId)
	{
		super(FormRef, parent, Name, nodeId);
		// The sub-node array is empty, so the loop over subNode in buildRef does nothing for this
		// group.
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
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is set, while the handler
		// array below is replaced on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The three actions run in list order, so both column rewrites happen before attribute 53
		// is set to zero.
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr [] 
				{
					new ActionAssignColumn(
						array [60],
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								ValueInt.valueInt0), 
							new VariableLocal(0), 
							new VariableAttr(array [60]),
							new VariableAttr(array [74]), 
							false), false),
					new ActionAssignColumn(
						array [62],
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								ValueInt.valueInt0), 
							new VariableLocal(0), 
							new VariableAttr(array [62]),
							new VariableAttr(array [74]), 
							false), false),
					new ActionAssign(
						array [53], 
						ValueInt.valueInt0, 
						false)
				})
		};
	}
}
