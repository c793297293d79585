/*
 * Defines a group with one bit-button child, node id 2271. Its buildRef wires the base once, then
 * the child, then a "Button" handler that calls "GotoPageChangeCurrField", and sets attribute 2272
 * to ValueNothing. It differs from the neighbouring groups only in its ids and in the handler's
 * first and fourth arguments.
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

public class Group__BAARSOPGPERSON__sid3__KnapF400 extends Group {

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
			new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.FormLabels.baseTaxLabel,ValueInt.valueInt1,ValueInt.valueInt2,Cache.FormLabels.field37},Cache.ParameterKeys.amountIntParamTypes),
		})
		};
		attr[2272].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__KnapF400(){
	}

	public Group__BAARSOPGPERSON__sid3__KnapF400(Form formRoot, Section parent, String name, int nodeId) {
		// The cast selects the String[] overload, because a bare null would match both
		// constructors. The single name is wrapped into an array only after the superclass has
		// received null.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__KnapF400(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.FormTexts.form400Codes,2271);
	}
}
