/*
 * Defines a group node with no sub-nodes whose buildRef attaches one "Button" event handler. The
 * handler rewrites the columns of attributes 54 and 56 through ExprForall expressions over
 * attribute 70, each testing local variable 1 against zero, and then sets attribute 47 to zero.
 * Attribute 47 is the same counter that the sibling insert group increments. The attribute table
 * comes from formRoot, which must exist before buildRef is called.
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
class Group__BSPECVIRKUDL__sid1__sletalt extends Group
{
	/** Empty constructor
	 */
	public Group__BSPECVIRKUDL__sid1__sletalt()
	{
	}

	/** Value constructor 
	 */
	public Group__BSPECVIRKUDL__sid1__sletalt	
				(Form FormRef, Section parent, 
				String Name, int nodeId)
	{
		// The superclass constructor gets a null name array, and the single Name is stored as a
		// one-element array afterwards.
		this(FormRef, parent, (String []) null, nodeId);
		super.name = new String [] { Name };
	}

	/** Full constructor.
	 * Create object with specified form, parent and name(s), and set up its sub-nodes.
	 */
	public Group__BSPECVIRKUDL__sid1__sletalt
				(Form FormRef, Section parent, String [] Name, int nodeId)
	{
		super(FormRef, parent, Name, nodeId);
		// The sub-node array is empty, so the buildRef loop over subNode has nothing to visit.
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
		// The superclass buildRef is skipped after buildRef_hasBeenCalled is set, but the handler
		// array below is replaced on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The actions run in list order: both column rewrites finish before attribute 47 is reset
		// to zero.
		eventHandler = new EventHandler []
		{
			new EventHandler("Button", null, 0,
				new Expr [] 
				{
					new ActionAssignColumn(
						array [54],
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								ValueInt.valueInt0), 
							new VariableLocal(0), 
							new VariableAttr(array [54]),
							new VariableAttr(array [70]), 
							false), false),
					new ActionAssignColumn(
						array [56],
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								ValueInt.valueInt0), 
							new VariableLocal(0), 
							new VariableAttr(array [56]),
							new VariableAttr(array [70]), 
							false), false),
					new ActionAssign(
						array [47], 
						ValueInt.valueInt0, 
						false)
				})
		};
	}
}
