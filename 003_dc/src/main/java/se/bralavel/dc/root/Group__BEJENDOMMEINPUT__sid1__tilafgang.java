/*
 * Sets up a group node with one child, a standard BitBtn field keyed by codeF107 at index 123.
 * Once the base namespace and the child's references exist, the Button handler lists EnableUndo
 * with 1 and then GotoPage to acquisitionCodePr with attr[9] and 1. attr[124] is set to the
 * nothing value.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__tilafgang extends Group{
	// Configuration output
	public final void buildRef(){
		Attr[] attr=formRoot.attr;

		Section[] node=formRoot.node;
		initSubNodeHash();
		// Build namespace for this node
		if(!buildRef_hasBeenCalled){
			// The base step happens once. Later calls only rebuild the children, the handler and
			// attr[124].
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
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.CountryLabels.acquisitionCodePr,new VariableAttr(attr[9]),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)})};
	// Expressions for VoC
	attr[124].setExpr(ValueNothing.valueNothing);

	}
	// Constructors
	public Group__BEJENDOMMEINPUT__sid1__tilafgang(){}
	public Group__BEJENDOMMEINPUT__sid1__tilafgang(Form parent,Section previous,String oneName,int index){
			// Passing a null name array means oneName is not yet set when the child BitBtn is
			// constructed.
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BEJENDOMMEINPUT__sid1__tilafgang(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardBitBtn(parent,this, Cache.ParameterKeys.codeF107, 123)};
	}
}
