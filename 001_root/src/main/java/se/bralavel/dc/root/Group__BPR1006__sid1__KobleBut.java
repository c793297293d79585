/*
 * Builds a form group whose Button handler sends attribute 17 to the external
 * BKConnectToAccountRowManager function and writes the result back into 17. buildRef sets up the
 * base group and the two children made in the constructor, then installs that handler and gives
 * attribute 107 the value nothing.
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

public class Group__BPR1006__sid1__KobleBut extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	this.initSubNodeHash();
	// The flag guard runs the base setup only once; the children are built afterwards, before the
	// handler.
	if(!buildRef_hasBeenCalled)super.buildRef();
	for(int i=0;i<this.subNode.length;i++)
		this.subNode[i].buildRef();
	this.eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})
	};
	attr[107].setExpr(ValueNothing.valueNothing);

}
public Group__BPR1006__sid1__KobleBut(){}
public Group__BPR1006__sid1__KobleBut(final Form formRoot, final Section parentNode, String name, int nodeId) {
	this(formRoot,parentNode,(String[])null,nodeId);
	this.name=new String[]{name};
}
public Group__BPR1006__sid1__KobleBut(final Form formRoot, final Section parentNode, String[] name, int nodeId) {
	super(formRoot,parentNode,name,nodeId);
	// Two children, an endless section with id 99 and a standard button with id 106, are created
	// here so that buildRef can visit them.
	this.subNode=new Section[2];
	this.subNode[0]=new Endless__BPR1006__sid1__KobleBut__Endless1(formRoot,this,"Endless1",99);
	this.subNode[1]=new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey148,106);
}
}
