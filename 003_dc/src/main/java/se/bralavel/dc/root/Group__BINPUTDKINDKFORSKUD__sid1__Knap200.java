/*
 * Builds a form group that holds one button field and gives the group a "Button" event handler.
 * The constructors create the single child field, and buildRef wires references later, reading
 * attributes by index from formRoot.attr, so it needs the form's attribute table to be filled
 * first. The handler's actions copy attr[1398] into attr[1057] and attr[1726] into attr[969], then
 * call the external functions EnableUndo with 1 and GotoPage with three arguments. buildRef ends
 * by setting attr[213] to the nothing value.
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

public class
	Group__BINPUTDKINDKFORSKUD__sid1__Knap200
	extends Group {
	////////////////////////////////////////////////////
	//	void buildRef()
	////////////////////////////////////////////////////
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] section = formRoot.node;
		super.initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child field's
		// buildRef in the loop below runs on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// A fresh array is assigned each time, so calling buildRef again replaces the handler
		// rather than adding a second one.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", // event type
				null, // target
				0,
				new Expr[]{ // actions expressions
					new ActionAssign(
						attr[1057],
						new VariableAttr(attr[1398]),
						false),
					new ActionAssign(
						attr[969],
						new VariableAttr(attr[1726]),
						false),
					new ExprExtFun("EnableUndo",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)}, // args exprs
							Cache.ParameterKeys.boolParamTypes),
					new ExprExtFun("GotoPage",
						Type.typeBool,
						new Expr[]{
							Cache.ParameterKeys.specificationLabel ,
							Cache.DeductionLabels.keyVirkRegnOpl,
							ValueInt.valueInt1}, // args exprs
							Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[213].setExpr(ValueNothing.valueNothing);
	}

	////////////////////////////////////////////////////
	//	Constructors
	////////////////////////////////////////////////////
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap200() {}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap200(
		final Form form,
		final Section parent,
		final String name,
		final int nodeNo) {
		// Delegates with a null name array first, then wraps the single name in a one-element
		// array so the base holds names in array form.
		this(form, parent, (String[])null, nodeNo);
		super.name = new String[]{name};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap200(
		final Form form,
		final Section parent,
		final String[] name,
		final int nodeNo) {
		super(form, parent, name, nodeNo);
		// Sized for exactly one child, so the loop in buildRef visits only this button field,
		// created with node number 212.
		super.subNode = new Section[1];
		super.subNode[0] =
			new Field__StandardBitBtn(form, this, Cache.ParameterKeys.fieldCode1738,
			212);
	}
}
