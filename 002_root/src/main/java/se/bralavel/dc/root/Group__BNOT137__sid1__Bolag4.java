/*
 * Builds a group holding one standard button whose "Button" event calls the external GotoPage
 * function with a cached first argument, attribute 9 and the integer 5. The constructor creates
 * the button child, and buildRef wires the shared attributes, clears attribute 138 and binds
 * attribute 139 to attribute 111.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT137__sid1__Bolag4 extends Group {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	{
	initSubNodeHash();
	// Only the first call runs the base-class pass; the child loop and the handler assignment
	// repeat on each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0
			, new Expr[] {
				new ExprExtFun("GotoPage",Type.typeBool
					,new Expr[] {Cache.c7.s3081,new VariableAttr(attr[9]),ValueInt.valueInt5}
					,Cache.c2.ta933)}
		)};
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[139].setExpr(new VariableAttr(attr[111]));
	}
}
public Group__BNOT137__sid1__Bolag4() {
	super();
}
public Group__BNOT137__sid1__Bolag4(Form form,Section parent,String name1,int nodeId) {
	// Delegation passes a null name array, so the name is set after the array constructor and its
	// button child have run.
	this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name1};
}
public Group__BNOT137__sid1__Bolag4(Form form,Section parent,String[] name1,int nodeId) {
	super(form,parent,name1,nodeId);
	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardButton(form,this,Cache.c1.f114,137,0);
}
}
