/*
 * Defines a form group that holds one standard button and gives itself a click handler during
 * reference building. The handler assigns attr[960] to attr[1057] and attr[1728] to attr[969],
 * calls EnableUndo with 1, and calls GotoPage with Cache.IncomeCodes.invbevCode7111Key. The
 * constructor creates the child, and buildRef reads formRoot.attr, so buildRef must run only after
 * that table is filled.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap503__2 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps base linking to a single run. The child is linked after it, and
		// eventHandler is then replaced, so a repeated buildRef rebuilds the handler array instead
		// of adding to it.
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
						new VariableAttr(attr[960]),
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
							Cache.IncomeCodes.invbevCode7111Key,
							ValueInt.valueInt1,
						},
						Cache.TaxReliefTexts.stringIntTypes),
				}),
		};
		// After the handler is built, attr[639] is given the shared ValueNothing constant as its
		// expression.
		attr[639].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Unlike the array constructor, this one creates no child, so subNode stays whatever the base
	 * class leaves it.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap503__2() { super(); }

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap503__2(Form formRoot, Section parent,
		String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		// The delegated constructor receives a null name array; the single name is wrapped into a
		// one-element array afterwards.
		this.name = new String[] { name };
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap503__2(Form formRoot, Section parent,
		String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// This is the only child: a standard button with label key field227Ids and node id 638.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels.field227Ids,
			638);
	}
}
