/*
 * Sets up a group with one standard-button child, node id 74. Its buildRef runs the inherited
 * setup once, then the child's buildRef, and then installs a Button handler. That handler replaces
 * attr[17] with the result of the external ConnectToAccountRowManager applied to the current
 * attr[17]. buildRef also sets attr[75] to nothing.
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

public class Group__BNOT76__sid1__KopplaRad
    extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[17] is both the input and the target, so each button press feeds the previous
		// result back into ConnectToAccountRowManager.
		eventHandler = (new EventHandler[] 
		    { 
		    new EventHandler ("Button", null, 0, new Expr[] 
		    { new ActionAssign (attr[17], new ExprExtFun ("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] 
		    { new VariableAttr (attr[17]) }, Cache.c5.ta2235), 
		    		false) })
		    });
		attr[75].setExpr (ValueNothing.valueNothing);
	}
	
	public Group__BNOT76__sid1__KopplaRad()
	{
	}
	
	public Group__BNOT76__sid1__KopplaRad(Form form, Section parent, String name, int nodeId)
	{
		// Passes a null name array to the base constructor, then replaces it with the single given
		// name.
		this(form, parent, (String[]) null, nodeId);
		this.name = (new String[] { name });
	}
	
	public Group__BNOT76__sid1__KopplaRad(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f95, 74);
	}
}
