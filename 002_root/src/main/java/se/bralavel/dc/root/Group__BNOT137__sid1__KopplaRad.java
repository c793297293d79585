/*
 * Builds a group with one standard button whose "Button" event replaces attribute 17 with the
 * result of the external ConnectToAccountRowManager function applied to attribute 17's current
 * value. The constructor creates the button child with node id 161, and buildRef wires the shared
 * attributes and clears attribute 162.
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

public class Group__BNOT137__sid1__KopplaRad extends Group {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	{
	initSubNodeHash();
	// Only the first call runs the base-class pass, while the children and the handler are rebuilt
	// on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	// The assignment reads attribute 17 before writing it, so each press passes the current value
	// into the external call and stores what comes back.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0
			, new Expr[] {
				new ActionAssign(attr[17]
					,new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t13
						,new Expr[] {new VariableAttr(attr[17])}
				,Cache.c5.ta2235),false)}
		)};
	attr[162].setExpr(ValueNothing.valueNothing);
	}
}
public Group__BNOT137__sid1__KopplaRad() {
	super();
}
public Group__BNOT137__sid1__KopplaRad(Form form,Section parent,String name1,int nodeId) {
	// A null name array is passed on, so the single name is set only after the array constructor
	// and its button child have run.
	this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name1};
}
public Group__BNOT137__sid1__KopplaRad(Form form,Section parent,String[] name1,int nodeId) {
	super(form,parent,name1,nodeId);
	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardButton(form,this,Cache.c1.f95,161);
}
}
