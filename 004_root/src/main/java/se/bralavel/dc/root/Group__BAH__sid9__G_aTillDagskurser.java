/*
 * Wires one button that calls GotoPage with ahLabel, attr[9] and 6, after the single child button
 * has built its references. Unlike the analysis buttons, it does not call EnableUndo before the
 * page change.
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

public class Group__BAH__sid9__G_aTillDagskurser extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build first, and the inherited buildRef runs only when buildRef_hasBeenCalled
		// is false.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Button: go to page 6
		eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,
		new Expr[]{
		new ExprExtFun("GotoPage",
		Type.typeBool,
		new Expr[]{
		Cache.Constants2.ahLabel,
		new VariableAttr(attr[9]),
		ValueInt.valueInt6},
		Cache.ColumnTypes.typeTripleArray)})};
		// Slot 940 is one above the button index 939 and gets ValueNothing.
		attr[940].setExpr(ValueNothing.valueNothing);
	}
	public Group__BAH__sid9__G_aTillDagskurser(){}
	public Group__BAH__sid9__G_aTillDagskurser(Form f,Section parent,String name1,int index){this(f,parent,(String[])null,index);name=new String[]{name1};}
	public Group__BAH__sid9__G_aTillDagskurser(Form f,Section parent,String[] name1,int index){
		super(f,parent,name1,index);
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF23,939);
	}
}
