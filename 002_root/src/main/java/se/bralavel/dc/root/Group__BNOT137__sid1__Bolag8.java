/*
 * Builds a group holding a single standard button whose "Button" event calls the external GotoPage
 * function with a cached first argument, attribute 9 and the integer 9. The constructor makes the
 * button child, and buildRef wires the shared attributes, clears attribute 154 and binds attribute
 * 155 to attribute 115.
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

public class Group__BNOT137__sid1__Bolag8 extends Group {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	{
	initSubNodeHash();
	// The base-class pass is guarded by buildRef_hasBeenCalled, but the child loop and the handler
	// assignment run every time.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0
			, new Expr[] {
				new ExprExtFun("GotoPage",Type.typeBool
					,new Expr[] {Cache.c7.s3081,new VariableAttr(attr[9]),ValueInt.valueInt9}
					,Cache.c2.ta933)}
		)};
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[155].setExpr(new VariableAttr(attr[115]));
	}
}
public Group__BNOT137__sid1__Bolag8() {
	super();
}
public Group__BNOT137__sid1__Bolag8(Form form,Section parent,String name1,int nodeId) {
	// The array constructor is handed a null name, so the given name is only set after it and the
	// button child have run.
	this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name1};
}
public Group__BNOT137__sid1__Bolag8(Form form,Section parent,String[] name1,int nodeId) {
	super(form,parent,name1,nodeId);
	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardButton(form,this,Cache.c1.f139,153,0);
}
}
