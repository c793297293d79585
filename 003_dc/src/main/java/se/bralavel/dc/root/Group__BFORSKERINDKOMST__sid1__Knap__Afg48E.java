/*
 * Sets up a group node holding one standard button, codeF111 at index 63. After the namespace and
 * the child are built, the Button handler calls StartHtmlBrowser with the single string
 * LinkAfgoerelse48E, matching stringParamTypes. attr[64] is given the nothing value.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BFORSKERINDKOMST__sid1__Knap__Afg48E extends Group{
	// Configuration output
	public final void buildRef(){
		Attr[] attr=formRoot.attr;

		Section[] node=formRoot.node;
		initSubNodeHash();
		// Build namespace for this node
		if(!buildRef_hasBeenCalled){
			// The base namespace is built only on the first call. The handler and the attr[64]
			// expression are replaced on every call.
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
			new ExprExtFun("StartHtmlBrowser",Type.typeBool,new Expr[]{Cache.FormLabels2.LinkAfgoerelse48E},Cache.ParameterKeys.stringParamTypes
			)})};
	// Expressions for VoC
	attr[64].setExpr(ValueNothing.valueNothing);

	}
	// Constructors
	public Group__BFORSKERINDKOMST__sid1__Knap__Afg48E(){}
	public Group__BFORSKERINDKOMST__sid1__Knap__Afg48E(Form parent,Section previous,String oneName,int index){
			// The button child is constructed before oneName is stored, while name is still null.
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BFORSKERINDKOMST__sid1__Knap__Afg48E(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardButton(parent,this, Cache.ParameterKeys.codeF111, 63)};
	}
}
