/*
 * Defines a group with one bit-button child, node id 2277. buildRef wires the base once and then
 * the child. It then adds a "Button" handler that calls "GotoPageChangeCurrField" with a label,
 * the integers 1 and 2, and a code constant, and finally sets attribute 2278 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__KnapF419 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// The child is wired before this group's handler and attribute are set, so its setup is
		// finished by the time attribute 2278 is assigned.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.DeductionConstants.commuteSupplementLabel,ValueInt.valueInt1,ValueInt.valueInt2,Cache.TaxTextConstants.intCode19},Cache.ParameterKeys.amountIntParamTypes),
		})
		};
		attr[2278].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__KnapF419(){
	}

	public Group__BAARSOPGPERSON__sid3__KnapF419(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__KnapF419(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.TaxTextConstants.fieldF419,2277);
	}
}
