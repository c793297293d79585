/*
 * Defines a form group holding one standard button child, whose reference build adds a button
 * event handler and clears one form attribute. The constructor creates the child. buildRef runs
 * the inherited build while buildRef_hasBeenCalled is false, builds the child, and assigns a
 * GotoPageChangeCurrField handler using Cache.TaxTextConstants.skatNova. It then sets one
 * attribute's expression to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPRIMOPRIMO__sid1__grpASkatSpec extends se.bralavel.dc.base.Group {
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
						Cache.TaxTextConstants.skatNova,
						
						ValueInt.valueInt1,
						ValueInt.valueInt1,
						Cache.TaxTextConstants.skatNova,
					},
					Cache.FormLabels.paramTypes5Amount
				)
			})
		};
		
		// 94-26 selects index 68 of the form-wide attr array; this step runs last, on every call.
		attr[94-26].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRPRIMOPRIMO__sid1__grpASkatSpec(){};
	public Group__BPRPRIMOPRIMO__sid1__grpASkatSpec(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section preNode,String n,int preNodeSubIndex){
		this(formRoot,preNode,(String[])null,preNodeSubIndex);
		name=new String[]{n};
	}
	public Group__BPRPRIMOPRIMO__sid1__grpASkatSpec(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section preNode,String[] n,int preNodeSubIndex){
		super(formRoot,preNode,n,preNodeSubIndex);
		subNode=new se.bralavel.dc.base.Section[1];
			// The child receives this group as its parent and subindex 68-1, which is 67.
			subNode[0]=new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF100,68-1);
	}
}
