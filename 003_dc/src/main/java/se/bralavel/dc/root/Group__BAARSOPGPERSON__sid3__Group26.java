/*
 * Defines a group with one button child, node 1765, whose "Button" handler calls GotoPage with a
 * taxable-income key, 1 and 1, then assigns 5 to attribute 1708. buildRef runs after construction,
 * building the child before installing the handler and setting attribute 1766 to nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid3__Group26 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int s=0; s<subNode.length; s++)
		subNode[s].buildRef();
		// Attribute 1708 receives 5 here, where the otherwise identical handler in Group25 assigns
		// 1. The Attr object is read from the array at build time.
		eventHandler=new EventHandler[]{
		new EventHandler(
		"Button",
		null,
		0,

new Expr[]{
new ExprExtFun(
		"GotoPage",
		Type.typeBool,
		new Expr[]{
		Cache.ParameterKeys.taxableIncomeKey,
		ValueInt.valueInt1 ,
		ValueInt.valueInt1 }, 
Cache.ParameterKeys.personalIncomeParamTypes)
 ,

new ActionAssign(
		attr[ 1708 ],
		ValueInt. valueInt5 ,
		false )
}
 	
)};
		attr[1766].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group26() {

		}
		public Group__BAARSOPGPERSON__sid3__Group26(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		public Group__BAARSOPGPERSON__sid3__Group26(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF65 , 1765);
		}
		}
