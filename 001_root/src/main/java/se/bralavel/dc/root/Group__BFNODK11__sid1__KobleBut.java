/*
 * Wires a button group whose handler passes the current list attr[17] to
 * BKConnectToAccountRowManager and stores the returned list back in attr[17]. It also sets
 * attr[69] to nothing. The constructor creates two children, which buildRef builds before the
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

public class Group__BFNODK11__sid1__KobleBut
extends Group
{

@Override
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base build runs once; children and the handler are rebuilt on every call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i<subNode.length; i++) {
subNode[i].buildRef();
}
{
EventHandler[] eHBldr = new EventHandler[1];
// The old attr[17] is the only argument and the result overwrites it, so whatever the function
// returns becomes the whole new list.
eHBldr[0] = new EventHandler("Button",null,0,new Expr[]{
new ActionAssign(attr[17],
new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])
},Cache.FieldTable.typeRefsRegistry), false)
});
eventHandler = eHBldr;

}
attr[69].setExpr(ValueNothing.valueNothing);	}

public Group__BFNODK11__sid1__KobleBut()
{
}

public Group__BFNODK11__sid1__KobleBut(Form pP, Section parent, String pName, int pID)
{
	this(pP,parent,(String[])null,pID);
	name = new String[1];
	name[0] = pName;
}

public Group__BFNODK11__sid1__KobleBut(Form pP, Section parent, String[] pName, int pID)
{
	super(pP, parent, pName, pID);
	subNode = new Section[2];
	subNode[0] = (Section) new Endless__BFNODK11__sid1__KobleBut__Endless1
(pP, this, "Endless1", 61);
	subNode[1] = (Section) new Field__StandardButton
(pP, this,Cache.PageFieldKeys.fieldKey149, 68);
	}

}
