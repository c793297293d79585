/*
 * Sets up a form group for a print button. buildRef installs a Button handler that calls the
 * external PrintNoteLines with the CodeNodk10c string and attr[9], and stores its boolean result
 * in attr[101]. It also starts attributes 101 and 103 as nothing.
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

public class Group__BPR265__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef(); // call super's buildRef unless it already ran
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(attr[101], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
				})
					
			}
			;
		// Because of this start value, the Test slot holds no result until the handler first runs.
		attr[101].setExpr(
			ValueNothing.valueNothing
		);
		attr[103].setExpr(
			ValueNothing.valueNothing
		);
	} // build

	//////// constructors ////////
	public Group__BPR265__sid1__udskrivBut()
	{
	}
	public Group__BPR265__sid1__udskrivBut(Form form, Section parent, String name, int index)
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	public Group__BPR265__sid1__udskrivBut(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		subNode = new Section[2];
		// The Test attribute is created at slot 101, the slot the handler writes, so the print
		// result lands in this group's own boolean child.
		subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
	}
} // class Group__BPR265__sid1__udskrivBut
