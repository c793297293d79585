/*
 * Groups a Boolean Attr named Test (467) with a StandardButton (468). Pressing the button stores
 * the Boolean result of PrintNoteLines, called with Cache.AccountingReportStrings.CodeNodk10c and
 * attr[9], into attr[467].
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

public class Group__BNODK16__sid1__UdskrivBut
	extends
	Group
{
	public Group__BNODK16__sid1__UdskrivBut()
	{
	}

	public Group__BNODK16__sid1__UdskrivBut(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// Sections:
		int i = 0;
		subNode = new Section[2];
		// A plain Attr sits in the Section array here, so the loop in buildRef calls buildRef on
		// it like on the field.
		subNode[i++] = new Attr(formRoot, this, "Test", 467, Type.typeBool);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 468);
	}

	public Group__BNODK16__sid1__UdskrivBut(
		Form formRoot,
		Section parent,
		String name,
		int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// init parent refs:
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build sub-node refs:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// define eventHandler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[467], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) }) };

		// define exprs:
		attr[467].setExpr(ValueNothing.valueNothing);
		// attr[467] and attr[469] both start as nothing; in this class only the button handler
		// assigns 467 afterwards.
		attr[469].setExpr(ValueNothing.valueNothing);
	}

}
