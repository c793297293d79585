/*
 * Defines a group with one plain button child, node id 2283, where the neighbouring groups use
 * bit-button children. On buildRef it wires the base once, then the child, then a "Button" handler
 * with three entries, and sets attribute 2284 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__KnapPR extends Group {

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
		// The handler's entries are listed in order. First comes EnableUndo with 1, then GotoPage
		// with a name and the integers 1 and 1, then an ActionAssign with flag false that puts a
		// cache constant into attribute 2059.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.TaxTextConstants.prInputName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
			new ActionAssign(attr[2059],Cache.RateConstants.line981,false),
		})
		};
		attr[2284].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__KnapPR(){
	}

	public Group__BAARSOPGPERSON__sid3__KnapPR(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__KnapPR(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(formRoot,this,Cache.DeductionConstants.formRef380,2283);
	}
}
