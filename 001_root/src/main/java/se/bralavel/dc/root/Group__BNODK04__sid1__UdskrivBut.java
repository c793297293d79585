/*
 * Builds a group node with a boolean attribute named Test and a button. The Button handler calls
 * the external function PrintNoteLines with a cached code and attr[9], and stores its boolean
 * result in attr[62].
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

public class Group__BNODK04__sid1__UdskrivBut
	extends Group
{

	public final void buildRef()
	{
		Attr[] 	attr = formRoot.attr;
		Section[]	node = formRoot.node;

initSubNodeHash();
// The guard keeps the superclass setup from running a second time when buildRef is called again.
if ( !buildRef_hasBeenCalled )
	super.buildRef();
for ( int i=0; i<subNode.length; i++ )	subNode[i].buildRef();
eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(attr[62], new ExprExtFun( "PrintNoteLines", Type.typeBool, new Expr[] {
				Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
		}, Cache.FieldTable.typeListStringInstanceNo), false)})};
// Both attr[62], the handler's target, and attr[64] are given the nothing value as their
// expression.
attr[62].setExpr(ValueNothing.valueNothing);
attr[64].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK04__sid1__UdskrivBut()
	{
;
	}

	public Group__BNODK04__sid1__UdskrivBut(Form parent, Section formSection, String name, int formNumber)
	{
		// Names are passed as null here and filled in afterwards, so the superclass constructor
		// runs without them.
		this(parent, formSection, (String[]) null, formNumber);
		this.name = new String[] {name};
	}

	public Group__BNODK04__sid1__UdskrivBut(Form parent, Section formSection, String[] name, int formNumber)
	{
		super(parent, formSection, name, formNumber);
subNode = new Section[2];
subNode[0] = new Attr(parent, this, "Test", 62, Type.typeBool);
subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 63);
	}
}
