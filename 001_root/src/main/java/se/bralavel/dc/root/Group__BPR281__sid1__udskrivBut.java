/*
 * Sets up a group of a boolean Test attribute and a button field. Pressing the button calls
 * PrintNoteLines with the CodeNodk10c string and attr[9], and keeps the boolean result in
 * attr[101].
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR281__sid1__udskrivBut extends Group
{
	// Wires the button handler that prints the note lines.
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
		// The result replaces attr[101] on each press, so it shows only the outcome of the latest
		// call.
		eventHandler = new EventHandler




[]{new EventHandler

("Button", null, 0, 

new Expr[]{new ActionAssign( attr[101] , 
 new ExprExtFun ( "PrintNoteLines" , Type.typeBool , 
			new Expr[]{ 

Cache.AccountingReportStrings.CodeNodk10c , 
 new VariableAttr( attr[9] ) } , 
Cache.FieldTable.typeListStringInstanceNo
)  , false) } ) };
		// attr[101] and attr[103] hold no value until set, so before the first press attr[101] is
		// nothing rather than false.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
	}//buildRef

       	public Group__BPR281__sid1__udskrivBut(){}
	public Group__BPR281__sid1__udskrivBut(Form f,Section parent,String name,int nodeId)
	{
		this(f,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BPR281__sid1__udskrivBut(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		this.subNode=new Section[2];
		// Test is typed typeBool, matching the boolean result that the button stores in attr[101].
		subNode[0]=new Attr(f,this,"Test",101,Type.typeBool);
		subNode[1]=new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey149,102);
	}//constructor
}//class
