/*
 * Sets up a group with two children, an Endless1 section at index 126 and a standard button field
 * at 133, plus a button handler. The handler passes attr[17] to BKConnectToAccountRowManager and
 * writes the returned list back into attr[17]. Each press therefore starts from the list left by
 * the previous press.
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

public class Group__BPR912__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		Attr[]	attr=formRoot.attr;
		Section[]	node=formRoot.node;
		initSubNodeHash();
		// The base wiring is guarded by buildRef_hasBeenCalled, while the children and the handler
		// below are set again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr [] {new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}),
		};
		// attr[134] starts as nothing.
		attr[134].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR912__sid1__KobleBut()
	{
	}

	public Group__BPR912__sid1__KobleBut(Form formRoot, Section parent, String gname,
		int nodeId)
	{
		this(formRoot,parent,(String[]) null,nodeId);
		name=new String[] {gname};
	}

	public Group__BPR912__sid1__KobleBut(Form formRoot, Section parent, String[] name,
		int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]= new Endless__BPR912__sid1__KobleBut__Endless1(formRoot,this,"Endless1",126);
		subNode[1]= new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey148,133);
	}
}
