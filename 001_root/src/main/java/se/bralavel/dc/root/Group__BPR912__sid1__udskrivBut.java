/*
 * Sets up a group with a boolean Test attribute at index 136, a standard button field at 137 and a
 * button handler. A press calls PrintNoteLines with the string constant CodeNodk10c and attr[9],
 * and stores the boolean it returns in Test. Test therefore reflects the outcome of the last
 * press.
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

public class Group__BPR912__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
		Attr[]	attr=formRoot.attr;
		Section[]	node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			// Base wiring runs only before buildRef_hasBeenCalled is set; the lines after this
			// block run on every call.
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr [] {new ActionAssign(attr[136],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[] {Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)}),
		};
		// Test and attr[138] start as nothing, so Test holds no boolean until the first press.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR912__sid1__udskrivBut()
	{
	}

	public Group__BPR912__sid1__udskrivBut(Form formRoot, Section parent, String gname,
		int nodeId)
	{
		this(formRoot,parent,(String[]) null,nodeId);
		name=new String[] {gname};
	}

	public Group__BPR912__sid1__udskrivBut(Form formRoot, Section parent, String[] name,
		int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]= new Attr(formRoot,this,"Test",136,Type.typeBool);
		subNode[1]= new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,137);
	}
}
