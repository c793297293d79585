/*
 * Defines a group holding a repeating section and a button. A click passes attr[17] to
 * BKConnectToAccountRowManager and stores the result back in attr[17]. The constructor creates
 * both children; buildRef builds them, then installs the handler and sets attr[193] to nothing.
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

public class Group__BNOTE300__sid1__KobleBut extends Group {
	public  final void buildRef() {
		Attr[] attr        = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

	// The handler reads and writes the same attribute, so each click starts from the list stored
	// by the previous call.
	eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0 ,

			       new Expr[] { 
					     new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",
					Cache.PageFieldKeys.listType110, 
					new Expr[] { new VariableAttr(attr[17])}, 
										      Cache.FieldTable.typeRefsRegistry),false),
					    })
	};

	// attr[193] starts as nothing.
	attr[193].setExpr(ValueNothing.valueNothing);

	} // end buildRef


public Group__BNOTE300__sid1__KobleBut() { }

	public
	Group__BNOTE300__sid1__KobleBut
		(
		Form form, Section parentSection, 
		String name,
		int nodeId
		)
	{
		// Delegates with a null array, then wraps the single name in a one-element array.
		this(form, parentSection, (String [])null, nodeId);

		this.name = new String[] { name };

	}

	public
	Group__BNOTE300__sid1__KobleBut
		(
		Form form, Section parentSection, 
		String[] name,
		int nodeId
		)
	{
		super(form, parentSection, name, nodeId);

		// The children are the Endless1 section at node 185 and a button at node 192.
		subNode = new Section[2];

		subNode[0] = new Endless__BNOTE300__sid1__KobleBut__Endless1(form, this, "Endless1", 185);

		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 192);

	} // end constructor

} // end class
