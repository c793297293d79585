/*
 * Wires one button that calls GotoPage with ahLabel, attr[9] and 8, after the single child button
 * has built its references. Unlike the analysis buttons, this handler does not call EnableUndo
 * first.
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

public class Group__BAH__sid7__G_aTillSid8 extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build first, and the inherited buildRef runs only when buildRef_hasBeenCalled
		// is false.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Button: go to page 8
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprExtFun("GotoPage",
		Type.typeBool,
		new Expr[]{
		Cache.Constants2.ahLabel,
		new VariableAttr(attr[9]),
		ValueInt.valueInt8},
		Cache.ColumnTypes.typeTripleArray)})};
		// Slot 727 is one above the button index 726 and gets ValueNothing.
		attr[727].setExpr(ValueNothing.valueNothing);
	}
	public Group__BAH__sid7__G_aTillSid8(){}
	public Group__BAH__sid7__G_aTillSid8(Form f,Section parent,String name1,int index){this(f,parent,(String[])null,index);name=new String[]{name1};}
	public Group__BAH__sid7__G_aTillSid8(Form f,Section parent,String[] name1,int index){
		super(f,parent,name1,index);
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF16,726);
	}
}
