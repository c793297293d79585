/*
 * Defines a single-button form group. buildRef links the group and its child, then installs a
 * "Button" handler that assigns attr[951] to attr[1057] and attr[1728] to attr[969], calls
 * EnableUndo with 1, and calls GotoPage with Cache.IncomeCodes.deferredTaxOtherLabel and 1.
 * buildRef must run after construction, since the constructor creates the child it links and the
 * attributes come from formRoot.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap509__2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped once buildRef_hasBeenCalled is set, but the child loop and the
		// handler rebuild run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button: assign two attributes, enable undo and go to the target page
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[1057],
						new VariableAttr(attr[951]),
						false),
					new ActionAssign(
						attr[969],
						new VariableAttr(attr[1728]),
						false),
					new ExprExtFun(
						"EnableUndo",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1),
						},
						Cache.ParameterKeys.boolParamTypes),
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.specificationLabel,
							Cache.IncomeCodes.deferredTaxOtherLabel,
							ValueInt.valueInt1,
						},
						Cache.TaxReliefTexts.stringIntTypes),
				}),
		};
		// Once the handler is assigned, attr[663] has its expression set to ValueNothing.
		attr[663].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor creates no child and leaves subNode as the base class sets it.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap509__2() { super(); }

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap509__2(Form formRoot, Section parent,
		String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		// A null array was passed on, so the single name is wrapped into a one-element array
		// afterwards.
		this.name = new String[] { name };
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap509__2(Form formRoot, Section parent,
		String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// The only child is a standard button labelled by field220Ids, with node id 662.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels.field220Ids,
			662);
	}
}
