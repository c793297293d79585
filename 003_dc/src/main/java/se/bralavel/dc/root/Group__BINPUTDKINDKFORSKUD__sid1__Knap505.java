/*
 * Defines a button group whose handler assigns attr[879] to attr[1057] and attr[1726] to
 * attr[969], turns undo on with 1, and opens the page keyed by Cache.IncomeCodes.code7145000. The
 * constructors build the child button, and buildRef wires the child and the handler against
 * formRoot's attr table afterwards. A later buildRef call replaces the handler rather than adding
 * to it.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap505 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only while buildRef_hasBeenCalled is false. The child loop and the
		// handler assignment run on every call.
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
						new VariableAttr(attr[879]),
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
							Cache.IncomeCodes.code7145000,
							ValueInt.valueInt1,
						},
						Cache.TaxReliefTexts.stringIntTypes),
				}),
		};
		// attr[642] receives ValueNothing as its expression, after the handler array is in place.
		attr[642].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor creates no child of its own, whereas the array constructor fills subNode.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap505() { super(); }

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap505(Form formRoot, Section parent,
		String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		// The name is set after delegation, because the delegated constructor was passed a null
		// array.
		this.name = new String[] { name };
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap505(Form formRoot, Section parent,
		String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[1];
		// The single child is a standard button labelled by field187Ids, with node id 641, and it
		// is linked in buildRef's loop.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FormLabels.field187Ids,
			641);
	}
}
