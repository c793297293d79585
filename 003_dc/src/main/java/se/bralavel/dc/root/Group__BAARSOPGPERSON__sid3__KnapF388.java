/*
 * Defines a group holding a single bit-button field, node id 2268, which the constructor creates.
 * Its buildRef runs the base wiring once, then each child's buildRef, then installs a "Button"
 * event handler that calls the external function "GotoPageChangeCurrField" with four arguments,
 * and finally sets attribute 2269 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__KnapF388 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard limits the base wiring to one run. Children are still
		// re-wired and eventHandler is still replaced on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.FormLabels.baseTaxLabel,ValueInt.valueInt1,ValueInt.valueInt2,Cache.CountryLabels.codeNumber86},Cache.ParameterKeys.amountIntParamTypes),
		})
		};
		attr[2269].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__KnapF388(){
	}

	public Group__BAARSOPGPERSON__sid3__KnapF388(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__KnapF388(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DeductionConstants.fieldCodeF388,2268);
	}
}
