/*
 * Defines a single-button form group. Its handler, built in buildRef, assigns attr[1358] to
 * attr[1057] and attr[1726] to attr[969], calls EnableUndo with 1, and calls GotoPage with
 * Cache.IncomeCodes.code7150000. Construction makes the child button, and buildRef then links the
 * group, the child and the handler against formRoot.attr, so it must come after that array is
 * ready.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap506 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base call. The child is linked on every call, and
		// eventHandler is reassigned each time, never appended to.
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
						new VariableAttr(attr[1358]),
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
							Cache.IncomeCodes.code7150000,
							ValueInt.valueInt1,
						},
						Cache.TaxReliefTexts.stringIntTypes),
				}),
		};
		// Once the handler is installed, attr[648] has its expression set to ValueNothing.
		attr[648].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor leaves subNode to the base class and creates no button.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap506() { super(); }

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap506(Form formRoot, Section parent,
		String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		// The name is applied after delegation, since a null array was passed on; it becomes a
		// one-element array.
		this.name = new String[] { name };
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap506(Form formRoot, Section parent,
		String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// The sole child is a standard button keyed by fieldCodeF396, with node id 647.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DeductionConstants.fieldCodeF396, 647);
	}
}
