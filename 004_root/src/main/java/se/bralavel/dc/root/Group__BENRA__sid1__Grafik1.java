/*
 * Sets up a group with one standard button, node 161. Its Button handler calls the external
 * GraphicReport with the EnraGraph1Name text and at[9]. buildRef builds the button before
 * installing the handler and sets at[162] to nothing.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRA__sid1__Grafik1 extends Group{
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GraphicReport",Type.typeBool,new Expr[]{Cache.ImprovementRuleTexts.EnraGraph1Name,new VariableAttr(at[9])},Cache.ColumnTypes.stringInstanceNoTypes)})};
		at[162].setExpr(ValueNothing.valueNothing);
	}
	public Group__BENRA__sid1__Grafik1(){}
	public Group__BENRA__sid1__Grafik1(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENRA__sid1__Grafik1(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		this.subNode=new Section[1];
		// This button's label comes from Constants2.formCodes150, while the other button groups
		// take theirs from ColumnTypes.
		this.subNode[0]=new Field__StandardButton(f,this,Cache.Constants2.formCodes150,161);
	}
}
