/*
 * Defines a group with one currency field child, node id 72. buildRef wires the base once, then
 * the child, and installs a "Button" handler that calls "GotoPage" with a name and the integers 1
 * and 1. It also makes attribute 73 the sum of attributes 103 and 235.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAKTIEINDKOMST__sid1__Group1 extends Group {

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
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.ParameterKeys.personalIncomeName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
		})
		};
		// Attribute 73 is computed as a double sum; for example, 1200.0 in attribute 103 and 300.0
		// in attribute 235 give 1500.0. The next lines set it to zero decimals and register
		// attribute 207 as its observer.
		attr[73].setExpr(new ExprAddDouble(new VariableAttr(attr[103]),new VariableAttr(attr[235])));
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[207]);
	}

	public Group__BAKTIEINDKOMST__sid1__Group1(){
	}

	public Group__BAKTIEINDKOMST__sid1__Group1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAKTIEINDKOMST__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		subNode=new Section[1];
		subNode[0]=new Field__StandardCurrency(formRoot,this,new String[]{"F36","TabDkNotA_1",""},72);
	}
}
