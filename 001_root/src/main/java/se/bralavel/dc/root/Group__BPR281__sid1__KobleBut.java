/*
 * Sets up a group of an endless section and a button field, whose press passes attr[17] to
 * BKConnectToAccountRowManager and stores the returned list back in attr[17].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR281__sid1__KobleBut extends Group
{
	// Wires the button handler that connects the account row manager.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// attr[17] is both argument and target, so each press starts from the list the previous
		// press left. attr[55] and attr[63] in the Afstemningsgruppe group read this attribute.
		eventHandler = new EventHandler




[]{new EventHandler

("Button", null, 0, 

new Expr[]{new ActionAssign( attr[17] , 
 new ExprExtFun ( "BKConnectToAccountRowManager" , 
Cache.PageFieldKeys.listType110 , 

new Expr[]{
 new VariableAttr( attr[17] ) } , 
Cache.FieldTable.typeRefsRegistry
)  , false) } ) };
		attr[99].setExpr(ValueNothing.valueNothing);
	}//buildRef

       	public Group__BPR281__sid1__KobleBut(){}
	public Group__BPR281__sid1__KobleBut(Form f,Section parent,String name,int nodeId)
	{
		this(f,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BPR281__sid1__KobleBut(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// The children are created in the constructor that takes a name array, before buildRef
		// builds each of them.
		this.subNode=new Section[2];
		subNode[0]=new Endless__BPR281__sid1__KobleBut__Endless1(f,this,"Endless1",91);
		subNode[1]=new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey148,98);
	}//constructor
}//class
