/*
 * Sets up one group node. The constructors give it a single standard string field child. buildRef
 * reads the form root's shared attribute table and builds this node's namespace, then the child's
 * references. It then installs one Button handler that calls GotoPage with keyEjendommeInput, 1
 * and 2, and binds attr[112] to a variable read through an indexed attribute reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__Group2 extends Group{
	// Configuration output
	public final void buildRef(){
		Attr[] attr=formRoot.attr;

		Section[] node=formRoot.node;
		initSubNodeHash();
		// Build namespace for this node
		if(!buildRef_hasBeenCalled){
			// The base step is skipped once buildRef_hasBeenCalled is set. The eventHandler array
			// below is replaced, not appended to, so a repeated call leaves exactly one handler.
			super.buildRef();
		}

		// Build code for subnodes
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// Configuration of this node
		// Event-handlers for voe
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.CountryLabels.keyEjendommeInput,ValueInt.valueInt1,ValueInt.valueInt2},Cache.ParameterKeys.personalIncomeParamTypes
			)})};
	// Expressions for VoC
	attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));

	}
	// Constructors
	public Group__BEJENDOMMEINPUT__sid1__Group2(){}
	public Group__BEJENDOMMEINPUT__sid1__Group2(Form parent,Section previous,String oneName,int index){
			// A null name array is passed up, so the super constructor and the child field both
			// run before oneName is stored.
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BEJENDOMMEINPUT__sid1__Group2(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardString(parent,this, Cache.ParameterKeys.codeF36, 111)};
	}
}
