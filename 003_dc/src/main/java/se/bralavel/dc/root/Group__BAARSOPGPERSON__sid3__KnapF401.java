/*
 * Defines a group with one bit-button child, node id 2274, built in the constructor. buildRef runs
 * the base wiring only on the first call, wires the child, registers a "Button" handler that calls
 * "GotoPageChangeCurrField" with four arguments, and sets attribute 2275 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__KnapF401 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.FormLabels.topTaxLabel,ValueInt.valueInt1,ValueInt.valueInt2,Cache.DeductionConstants.intCode123},Cache.ParameterKeys.amountIntParamTypes),
		})
		};
		// The attribute index is one above the child's node id (2274 + 1 = 2275). Each group in
		// these files shows the same offset between its child's id and the first attribute it
		// sets.
		attr[2275].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__KnapF401(){
	}

	public Group__BAARSOPGPERSON__sid3__KnapF401(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__KnapF401(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DeductionConstants.fieldCodeF401,2274);
	}
}
