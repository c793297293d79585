/*
 * Creates a group with a single button, node 1762, and a "Button" handler that runs GotoPage with
 * a taxable-income key, 1 and 1, then assigns 1 to attribute 1708. buildRef follows construction;
 * it builds the child, installs the handler and sets attribute 1763 to nothing.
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

public class Group__BAARSOPGPERSON__sid3__Group25 extends Group
{
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
		for(int s=0; s<subNode.length; s++)
		subNode[s].buildRef();
		// The Attr for slot 1708 is captured at build time, so that slot must already be filled.
		// GotoPage's three arguments are typed by personalIncomeParamTypes.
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
		ValueInt. valueInt1 ,
		false )
}
 	
)};
		attr[1763].setExpr( ValueNothing.valueNothing);}
		


		public Group__BAARSOPGPERSON__sid3__Group25() {

		}
		public Group__BAARSOPGPERSON__sid3__Group25(Form formRoot, Section parent, String formName, int nodeId) {
			this(formRoot, parent, (String[])null, nodeId);
			this.name = new String[] { formName };
		}
		public Group__BAARSOPGPERSON__sid3__Group25(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF66 , 1762);
		}
		}
