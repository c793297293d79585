/*
 * Builds a group with one standard button whose "Button" event calls the external GotoPage
 * function with a cached first argument, the value of attribute 9 and the integer 4. The
 * constructor creates that button child, and buildRef wires the form-wide attributes, clears
 * attribute 134 and binds attribute 135 to attribute 110.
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

public class Group__BNOT137__sid1__Bolag3 extends Group {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	{
	initSubNodeHash();
	// The base-class pass runs only on the first call, while the children and the event handler
	// are rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0
			, new Expr[] {
				new ExprExtFun("GotoPage",Type.typeBool
					,new Expr[] {Cache.c7.s3081,new VariableAttr(attr[9]),ValueInt.valueInt4}
					,Cache.c2.ta933)}
		)};
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[135].setExpr(new VariableAttr(attr[110]));
	}
}
public Group__BNOT137__sid1__Bolag3() {
	super();
}
public Group__BNOT137__sid1__Bolag3(Form form,Section parent,String name1,int nodeId) {
	// The array constructor receives a null name, so the single name is installed only after it
	// and the button child are built.
	this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name1};
}
public Group__BNOT137__sid1__Bolag3(Form form,Section parent,String[] name1,int nodeId) {
	super(form,parent,name1,nodeId);
	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardButton(form,this,Cache.c1.f113,133,0);
}
}
