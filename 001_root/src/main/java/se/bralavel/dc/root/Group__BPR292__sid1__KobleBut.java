/*
 * Wires a group whose button passes attr[17] to BKConnectToAccountRowManager and stores the
 * returned list back in attr[17], the attribute that the Afstemningsgruppe group uses as the
 * default for attr[55]. buildRef lets the base class and the two sub-nodes build before the
 * handler is installed.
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

public
class Group__BPR292__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
{ /* buildRef */
initSubNodeHash();

// The base-class wiring runs only once, and both children are built before the handler and the
// starting value of attr[99] are set.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int jj=0;jj<subNode.length;jj++) subNode[jj].buildRef();
// Button: connect the account rows through the row manager
eventHandler = new EventHandler[]
{   new EventHandler("Button", null, 0, new Expr[]
    {   new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false),
    }
)
};
attr[99].setExpr(ValueNothing.valueNothing);
}	}

	public Group__BPR292__sid1__KobleBut()
	{
	}

	public Group__BPR292__sid1__KobleBut(final Form tFormRoot, Section parent, String tName, int nodeId)
	{
		// The constructor delegates with a null name array and then sets name to a one-element
		// array holding tName.
		this(tFormRoot,parent,(String[])null, nodeId);
		name = new String[]{tName};
	}

	public Group__BPR292__sid1__KobleBut(final Form tFormRoot, Section parent, String name[], int nodeId)
	{
		super(tFormRoot, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BPR292__sid1__KobleBut__Endless1(tFormRoot, this, "Endless1", 91);
		subNode[1] = new Field__StandardButton(tFormRoot, this, Cache.PageFieldKeys.fieldKey148, 98);
	}

} // Group
