/*
 * Sets up a print button group. The constructor creates a boolean attribute named Test with id 110
 * and a standard button field with id 111. buildRef, run after construction, builds the base once
 * and each child. It then installs a handler that calls the external PrintNoteLines with the
 * constant CodeNodk10c and attr[9], and stores its boolean result in attr[110].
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

public class Group__BPR922__sid1__udskrivBut
	extends Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i1=0; i1<subNode.length; i1++) subNode[i1].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[110], new ExprExtFun(
						"PrintNoteLines",
						Type.typeBool,
						new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr(attr[9])},
						Cache.FieldTable.typeListStringInstanceNo), false)})};

		// Both attributes start as nothing, so attr[110] holds no boolean until the handler has
		// run at least once.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);

	}

	public Group__BPR922__sid1__udskrivBut()
	{
	}

	public Group__BPR922__sid1__udskrivBut(final Form formRoot, final Section parent, final String name, final int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * The child order matters to buildRef, which walks subNode by index.
	 */
	public Group__BPR922__sid1__udskrivBut(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "Test", 110, Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 111);
	}
}
