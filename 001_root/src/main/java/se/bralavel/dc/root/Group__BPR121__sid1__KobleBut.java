/*
 * Builds a group with an Endless1 child and a button field. The group's Button handler passes
 * attribute 17 to the external function BKConnectToAccountRowManager and writes the returned list
 * back into attribute 17.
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

/**
 * Group node BPR121 KobleBut: its button connects attribute 17 to the
 * account row manager.
 */

public class Group__BPR121__sid1__KobleBut extends Group
{  

    public Group__BPR121__sid1__KobleBut()
    {
    }

    public Group__BPR121__sid1__KobleBut(Form f, Section parent, String name, int id)
    {
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
    }
    public Group__BPR121__sid1__KobleBut(Form f, Section parent, String[] name, int id)
    {
	super(f, parent, name, id);
	// Both slots must be filled, because buildRef calls buildRef on each child.
	subNode = new Section[2];
	subNode[0] = new Endless__BPR121__sid1__KobleBut__Endless1(f, this, "Endless1", 91);
	subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 98
	);
    }

    public final void buildRef()
    {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
      initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}

	for (int ii=0; ii<subNode.length; ii++)
	{
	    subNode[ii].buildRef();
	}



	// One action both reads and replaces attr[17], so each click feeds the previous result back in
	// as input. attr[17] is also the default value of attr[55] in
	// Group__BPR121__sid1__Afstemningsgruppe.
	eventHandler = new EventHandler[]
	{
	    new EventHandler
	    (
	         "Button",
	         null,
	         0,
	         new Expr[]
	         {
	             new ActionAssign
	             (
	                  attr[17],
	                  new ExprExtFun
	                  (
	                       "BKConnectToAccountRowManager",
	                       Cache.PageFieldKeys.listType110,
	                       new Expr[]
	                       {
	                           new VariableAttr(attr[17])
	                       },
	                       Cache.FieldTable.typeRefsRegistry
	                  ),
	                false
	             )
	         }
	    )
	};
	attr[99].setExpr(ValueNothing.valueNothing);
    }

    
}
