/*
 * Defines a group with one bit-button child, node id 2286. buildRef wires the base once, then the
 * child, then a "Button" handler that calls "GotoPageChangeCurrField" with JubGratKey and the
 * integers 1, 4 and 1, and sets attribute 2287 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__KnapVederlag extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the first buildRef reaches super.buildRef. Later calls still re-run the child's
		// buildRef and replace eventHandler.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{Cache.FormTexts.JubGratKey,ValueInt.valueInt1,ValueInt.valueInt4,ValueInt.valueInt1},Cache.ParameterKeys.amountIntParamTypes),
		})
		};
		attr[2287].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__KnapVederlag(){
	}

	public Group__BAARSOPGPERSON__sid3__KnapVederlag(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__KnapVederlag(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		// The child is created here, before any buildRef, so the loop in buildRef visits this one
		// entry.
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DeductionLabels.codeF459,2286);
	}
}
