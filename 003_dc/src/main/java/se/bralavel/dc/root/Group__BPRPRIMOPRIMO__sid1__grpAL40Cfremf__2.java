/*
 * Describes a form group without children that gains one button event handler during reference
 * building. Construction leaves the child array empty. buildRef runs the inherited build while
 * buildRef_hasBeenCalled is false, builds each child, and finally assigns eventHandler with a
 * single GotoPageChangeCurrField call whose five arguments are typed by
 * Cache.ParameterKeys.personalIncomeParamTypes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf__2 extends se.bralavel.dc.base.Group {
	/**
	 * Every call replaces eventHandler with a new one-element array, even when the inherited build
	 * is skipped.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		//Event handlers	
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField",
					Type.typeBool,
					new Expr[]{
						Cache.RateConstants.fieldF96,
						
						ValueInt.valueInt1,
						ValueInt.valueInt1,
						Cache.BusinessOverviewTexts.code40,
						Cache.BusinessOverviewTexts.code40,
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				)
			})
		};
	}
	
	public Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf__2(){};
	public Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf__2(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section preNode,String n,int preNodeSubIndex){
		this(formRoot,preNode,(String[])null,preNodeSubIndex);
		// name is null while the superclass constructor runs and is only set here.
		name=new String[]{n};
	}
	public Group__BPRPRIMOPRIMO__sid1__grpAL40Cfremf__2(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section preNode,String[] n,int preNodeSubIndex){
		super(formRoot,preNode,n,preNodeSubIndex);
		subNode=new se.bralavel.dc.base.Section[0];
	}
}
