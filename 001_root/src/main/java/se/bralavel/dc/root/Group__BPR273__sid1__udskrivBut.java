/*
 * Wires a print button group. Its handler calls PrintNoteLines with CodeNodk10c and attr[9] and
 * stores the result in the boolean Test attribute attr[101]; attr[101] and attr[103] both start as
 * nothing.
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

public class Group__BPR273__sid1__udskrivBut
extends Group
{
	/**
	 * The parent buildRef runs only when buildRef_hasBeenCalled is false, and the children are
	 * built before the handler and defaults are set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled) {
		} else
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Only the Button event is handled, and the result of PrintNoteLines is kept in attr[101]
		// instead of being discarded.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[101],
						new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr(attr[9])
						}, Cache.FieldTable.typeListStringInstanceNo),
						false)
				}
			)
		};
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR273__sid1__udskrivBut() {}
	public Group__BPR273__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeIdx)
	{
		this(formRoot, parent, (String[])null, nodeIdx);
		this.name = new String[] {
			name
		};
	}
	public Group__BPR273__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeIdx)
	{
		super(formRoot, parent, name, nodeIdx);
		// The Test Attr at 101 is declared with Type.typeBool, the same type given for the
		// PrintNoteLines result it receives.
		subNode = new Section[] {
			new Attr(formRoot, this, "Test", 101, Type.typeBool),
			new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 102)
		};
	}
}
