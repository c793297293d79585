/*
 * Builds a form group with one standard-button child and, during reference building, gives it a
 * button event that calls the external functions "EnableUndo" and "RevisorDialog", each with the
 * integer 1. The constructor creates the child. Later, buildRef does its work in order: base
 * setup, each child's buildRef, the handler, and then it sets attribute 155 of the form root's
 * shared attribute table to the nothing value.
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

public class Group__BSTAMDATA__sid1__KnapRevisorDialogP1 extends Group
{
	public final void buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Base setup runs only while the flag is unset, but the child loop and handler assignment
		// below rerun on every call, replacing eventHandler.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
				new ExprExtFun("RevisorDialog", Type.typeBool, new Expr[] {
					ValueInt.valueInt1
				}, Cache.ParameterKeys.boolParamTypes)
			})
		};
		attr[155].setExpr(ValueNothing.valueNothing
		);
	}

	public Group__BSTAMDATA__sid1__KnapRevisorDialogP1()
	{
	}

	public Group__BSTAMDATA__sid1__KnapRevisorDialogP1(Form form, Section parent, String name, int nodeId)
	{
		// The superclass constructor receives a null name array; only afterwards is it replaced by
		// a one-element array holding the given name.
		this(form, parent, (String[]) null, nodeId);

		this.name = new String[] { name };
	}

	public Group__BSTAMDATA__sid1__KnapRevisorDialogP1(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);

		subNode = new Section[] {
			/* 0 */new Field__StandardButton(form, this, Cache.ParameterKeys.codeF11, 154)
		};
	}

}
