/*
 * Builds a group with a boolean "Test" attribute and a button. Pressing the button calls
 * PrintNoteLines with the constant CodeNodk10c and attr[9], and the boolean result is stored in
 * "Test".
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

public class Group__BPR230__sid1__udskrivBut extends Group
{
	public Group__BPR230__sid1__udskrivBut(){}

	public Group__BPR230__sid1__udskrivBut(Form formRoot, Section owner, String[] name, int nodeId)
	{
		super(formRoot, owner, name, nodeId);

		subNode = new Section[2];
		// Node 100 becomes attr[100], the attribute the button handler assigns.
		subNode[0] = new Attr(formRoot, this, "Test", 100, Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 101);
	}

	public Group__BPR230__sid1__udskrivBut(Form formRoot, Section owner, String prName, int nodeId)
	{
		this(formRoot, owner, (String[])null, nodeId);
		name = new String[] { prName };
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Button: print the note lines and keep the result in "Test"
		eventHandler = new EventHandler[1];
		// attr[100] only changes here; until the first press it keeps the nothing set below.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]
			{
				Cache.AccountingReportStrings.CodeNodk10c,
				new VariableAttr(attr[9])
			}, Cache.FieldTable.typeListStringInstanceNo), false)
		});

		attr[100].setExpr(ValueNothing.valueNothing);

		// attr[102] starts as nothing and is not assigned elsewhere in this group.
		attr[102].setExpr(ValueNothing.valueNothing);
	}
}
