/*
 * Sets up a button group whose single child is a Field__StandardBitBtn, built in the constructor
 * with node id 204. buildRef must run after construction. It links the base group once, then the
 * child, then attaches a Button handler and gives attribute 205 the nothing value as its
 * expression.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1 extends Group{
	@Override
	public final void buildRef() {	final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
			}
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef(); }
		// There is one handler for the Button event, and it is replaced on each buildRef call; it
		// evaluates an external bool call named GotoPageChangeCurrField whose fourth argument here
		// is Cache.DeductionLabels.numberF16.
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]
				{new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
						 new Expr[]
				{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.DeductionLabels.numberF16,Cache.RateConstants.line981},Cache.FormLabels.paramTypes5Amount)
				
				}
		)};
		attr[205].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1 (){
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1 (Form formRoot,Section parentNode,String name,int nodeId){	this (formRoot,parentNode,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1 	(Form f,Section parent,String[]name,int nodeId){
	super(f,parent,name,nodeId);
		this.subNode= new Section[1];
		this.subNode[0]=new Field__StandardBitBtn (f,this,Cache.FormLabels.field106Ids,204);
}
}
