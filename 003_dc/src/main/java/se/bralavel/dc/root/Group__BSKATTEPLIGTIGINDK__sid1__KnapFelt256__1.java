/*
 * Defines a childless button group whose only setup is a Button event handler. buildRef links the
 * base group on the first call and skips the empty child loop. It then installs a handler that
 * calls GotoPageChangeCurrField with five fixed arguments, the fourth being
 * Cache.DeductionConstants.Number499.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1 extends Group{
	@Override
	public final void buildRef() {	final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
			}
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef(); }
		// Apart from base linking, this handler array is the only state buildRef changes here, and
		// it is replaced on every call.
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]
				{new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
						 new Expr[]
				{Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.DeductionConstants.Number499,Cache.RateConstants.line986},Cache.FormLabels.paramTypes5Amount)
				
				}
		)};
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1 (){
	}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1 (Form formRoot,Section parentNode,String name,int nodeId){	this (formRoot,parentNode,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1 	(Form f,Section parent,String[]name,int nodeId){
	super(f,parent,name,nodeId);
		// The array is empty, not null, so the loop in buildRef runs zero times.
		this.subNode= new Section[0];
}
}
