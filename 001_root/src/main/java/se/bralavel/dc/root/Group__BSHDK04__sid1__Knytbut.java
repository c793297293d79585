/*
 * Wires a group with one standard button whose "Button" handler passes attr[17] to the external
 * function BKConnectToAccountRowManager. The result is stored back into attr[17], so each click
 * replaces the value with what the call returns.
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

public class Group__BSHDK04__sid1__Knytbut extends Group {
	/**
	 * Same order as the sibling groups: base wiring at most once, then the child button, then the
	 * handler.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})};
		// attr[137] starts with the nothing value rather than a computed expression.
		attr[137].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSHDK04__sid1__Knytbut() {
	}
	public Group__BSHDK04__sid1__Knytbut(Form form0,Section parent0,String name0,int pos0) {this(form0,parent0,(String[])null,pos0);
		this.name = new String[] {name0};}
	public Group__BSHDK04__sid1__Knytbut(Form form0,Section parent0,String[] name0,int pos0) {super(form0,parent0,name0,pos0);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form0,this,Cache.PageFieldKeys.fieldKey148,136);
	}
}
