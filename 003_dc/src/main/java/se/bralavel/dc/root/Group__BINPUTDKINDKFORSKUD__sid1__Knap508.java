/*
 * Defines a one-button form group. In buildRef, it gets a handler that assigns attr[1369] to
 * attr[1057] and attr[1726] to attr[969], enables undo with argument 1, and calls GotoPage with
 * Cache.IncomeCodes.foreignShareGainLabel. Construction creates the child; buildRef resolves
 * everything against formRoot.attr afterwards, so the attribute table must be filled before it
 * runs.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap508 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag prevents a second base linking. The child loop and the handler reassignment
		// still repeat on each call.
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
						new VariableAttr(attr[1369]),
						false),
					new ActionAssign(
						attr[969],
						new VariableAttr(attr[1726]),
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
							Cache.IncomeCodes.foreignShareGainLabel,
							ValueInt.valueInt1,
						},
						Cache.TaxReliefTexts.stringIntTypes),
				}),
		};
		// attr[654]'s expression becomes ValueNothing once the handler array is set.
		attr[654].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor builds no child, unlike the array constructor below.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap508() { super(); }

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap508(Form formRoot, Section parent,
		String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		// The delegated constructor received a null array; the one name is wrapped into a
		// single-element array afterwards.
		this.name = new String[] { name };
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap508(Form formRoot, Section parent,
		String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// The single child is a standard button labelled by formRef410, with node id 653.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.formRef410, 653);
	}
}
