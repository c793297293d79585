/*
 * Builds a group node holding one standard button, formRef1287 at index 129, with an extra
 * constructor argument of 0. Its Button handler lists EnableUndo with 0, EnableUndo with 1, a Set
 * send of code104 to an indexed reference selected by attr[44], and a GotoPage call to
 * inputRentalCode at the position held in attr[44] with 1. attr[130] gets nothing, and attr[131]
 * gets a boolean built from attr[712] and attr[670]. As in the other groups, namespace and child
 * references are built before any of this.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP1 extends Group{
	// Configuration output
	public final void buildRef(){
		Attr[] attr=formRoot.attr;

		// attr[44] feeds both the Set target index and the GotoPage argument, so the send and the
		// page jump use the same value.
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Build namespace for this node
		if(!buildRef_hasBeenCalled){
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
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(0)}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
new ActionSend(new AttrRefWithIndex(53,358,7,new VariableAttr(attr[44])),"Set",new Expr[]{
Cache.CountryLabels.code104}),
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.CountryLabels.inputRentalCode,new VariableAttr(attr[44]),ValueInt.valueInt1},Cache.FormLabels.blanketDeleteParamTypes)})};
	// Expressions for VoC
	attr[130].setExpr(ValueNothing.valueNothing);
	// The result is true only when both parts hold. The substring of attr[712] taken with
	// arguments 1 and 9 must differ from chooseCountryLabel, and attr[670] must be non-empty. For
	// example, an empty attr[670] makes it false whatever attr[712] holds.
	attr[131].setExpr(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[712]),ValueInt.valueInt1,ValueInt.valueInt9),Cache.ParameterKeys.chooseCountryLabel)),new ExprNotEmpty(new VariableAttr(attr[670]))));

	}
	// Constructors
	public Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP1(){}
	public Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP1(Form parent,Section previous,String oneName,int index){
			// The name is null while the child button is built, and it becomes the one-element
			// array only after that.
			this(parent,previous,(String[])null,index);
		name=new String[]{oneName};
	}
	public Group__BEJENDOMMEINPUT__sid1__VaelgLempelseP1(Form parent,Section previous,String[] name,int index){
		super(parent,previous,name,index);
	subNode=new Section[]{
new Field__StandardButton(parent,this, Cache.CountryLabels.formRef1287, 129,0)};
	}
}
