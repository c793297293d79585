/*
 * Builds the second variant of the same button group: one standard-button child whose event calls
 * "EnableUndo" with 1 and then "RevisorDialog" with 2. Construction creates the child. Later,
 * buildRef performs, in order, base setup, each child's buildRef and the handler assignment, and
 * then sets attribute 158 of the form root's shared attribute table to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSTAMDATA__sid1__KnapRevisorDialogP2 extends Group
{
	public final void buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Base setup runs only while the flag is unset; the steps below still rerun on each call
		// and replace eventHandler.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("RevisorDialog", Type.typeBool, new Expr[] {
					ValueInt.valueInt2
				}, Cache.ParameterKeys.boolParamTypes)
			})
		};
		attr[158].setExpr(ValueNothing.valueNothing
		);
	}

	public Group__BSTAMDATA__sid1__KnapRevisorDialogP2()
	{
	}

	public Group__BSTAMDATA__sid1__KnapRevisorDialogP2(Form form, Section parent, String name, int nodeId)
	{
		// The superclass constructor receives a null name array, which is then replaced by a
		// one-element array holding the given name.
		this(form, parent, (String[]) null, nodeId);

		this.name = new String[] { name };
	}

	public Group__BSTAMDATA__sid1__KnapRevisorDialogP2(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);

		subNode = new Section[] {
			/* 0 */new Field__StandardButton(form, this, Cache.ParameterKeys.codeF11, 157)
		};
	}

}
