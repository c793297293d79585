/*
 * Sets up a group with a boolean attribute and a button that triggers printing. buildRef prepares
 * the node index, runs the base setup unless it has already run, builds both children, then
 * installs the button handler and clears attributes 649 and 651.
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

public class
Group__BNOTE712__sid1__udskrivBut
extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr		atR[]	= formRoot.attr;
		final Section	snR[]	= formRoot.node;

initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int sni = 0; sni < subNode.length; sni++)
			subNode[sni].buildRef();

		// On "Button", PrintNoteLines is called with the constant CodeNodk10c and atR[9], and its
		// boolean result is stored in 649. That is the same number given to the Test attribute
		// created in the constructor.
		eventHandler	= new EventHandler[]
				{
					new EventHandler
					(
					 "Button",
					 null,
					 0,
					 new Expr[]
					 {
						new ActionAssign(atR[649], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(atR[9]) }, Cache.FieldTable.typeListStringInstanceNo), false)
					 }
					),
				};	// eventHandler

					atR[649].setExpr(ValueNothing.valueNothing);
					atR[651].setExpr(ValueNothing.valueNothing);
	}

	public				Group__BNOTE712__sid1__udskrivBut()
	{
	}

	public
	Group__BNOTE712__sid1__udskrivBut(Form parentNode, Section parent, String name, int nodeId)
	{
		// The single name is wrapped after delegation because this() must be the first statement.
		this(parentNode, parent, ((String[])null), nodeId);
this.name	= new String[]{name};
	}

	public
	Group__BNOTE712__sid1__udskrivBut(Form parentNode, Section parent, String[] name, int nodeId)
	{
		super(parentNode, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(parentNode, this, "Test", 649, Type.typeBool);
		subNode[1] = new Field__StandardButton(parentNode, this, Cache.PageFieldKeys.fieldKey149, 650);

	}
}
