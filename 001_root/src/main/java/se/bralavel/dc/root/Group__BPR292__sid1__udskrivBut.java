/*
 * Wires a group whose button calls PrintNoteLines with the CodeNodk10c string and attr[9] and
 * stores the boolean result in attr[101], the Test attribute created as the first child. buildRef
 * lets the base class and both sub-nodes build first, then installs the handler. attr[101] and
 * attr[103] start as nothing, so attr[101] has no value until the button runs.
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

public
class Group__BPR292__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
final Attr attr[] = formRoot.attr;
final Section node[] = formRoot.node;
{ /* buildRef */
initSubNodeHash();

if(!buildRef_hasBeenCalled) super.buildRef();
for(int jj=0;jj<subNode.length;jj++) subNode[jj].buildRef();
// Button: print the note lines and keep the result
eventHandler = new EventHandler[]
{   new EventHandler("Button", null, 0, new Expr[]
    {   new ActionAssign(attr[101],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false),
    }
)
};
attr[101].setExpr(ValueNothing.valueNothing);
attr[103].setExpr(ValueNothing.valueNothing);
}	}

	public Group__BPR292__sid1__udskrivBut()
	{
	}

	public Group__BPR292__sid1__udskrivBut(final Form tFormRoot, Section parent, String tName, int nodeId)
	{
		// The constructor delegates with a null name array and then sets name to a one-element
		// array holding tName.
		this(tFormRoot,parent,(String[])null, nodeId);
		name = new String[]{tName};
	}

	public Group__BPR292__sid1__udskrivBut(final Form tFormRoot, Section parent, String name[], int nodeId)
	{
		super(tFormRoot, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(tFormRoot, this,"Test",101,Type.typeBool);
		subNode[1] = new Field__StandardButton(tFormRoot, this, Cache.PageFieldKeys.fieldKey149, 102);
	}

} // Group
