/*
 * Configures a group node whose only child is a standard button keyed by codeF87 at index 126.
 * buildRef builds the base namespace and the child's references, then sets one Button handler.
 * That handler calls GotoPage with rentalCodePr and the constant 1 for both remaining arguments,
 * so no attribute is read. attr[127] is set to the nothing value.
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

public class Group__BEJENDOMMEINPUT__sid1__udlejning extends Group{
	// Configuration output
	public final void buildRef(){
		Attr[] attr=formRoot.attr;

		Section[] node=formRoot.node;
		initSubNodeHash();
		// Build namespace for this node
		if(!buildRef_hasBeenCalled){
			// Runs only while buildRef_hasBeenCalled is false.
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
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.CountryLabels.rentalCodePr,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes
			)})};
	// Expressions for VoC
	attr[127].setExpr(ValueNothing.valueNothing);

	}
	// Constructors
	public Group__BEJENDOMMEINPUT__sid1__udlejning(){}
	public Group__BEJENDOMMEINPUT__sid1__udlejning(Form parent,Section previous,String oneName,int index){
			// The child is created before oneName is assigned, since the delegated constructor
			// gets null.
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BEJENDOMMEINPUT__sid1__udlejning(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardButton(parent,this, Cache.ParameterKeys.codeF87, 126)};
	}
}
