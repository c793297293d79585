/*
 * Sets up a form group with a single button field and a "Button" event handler attached to the
 * group itself. The constructors create the child field, and buildRef later resolves attributes by
 * index through formRoot.attr, so it must run once that table is ready. The handler's actions
 * assign attr[1398] to attr[1057] and attr[1728] to attr[969], then call EnableUndo with 1 and
 * GotoPage with a specification label, a country label and 1. buildRef then resets attr[216] to
 * the nothing value.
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
	Group__BINPUTDKINDKFORSKUD__sid1__Knap200__2
	extends Group {
	////////////////////////////////////////////////////
	//	void buildRef()
	////////////////////////////////////////////////////
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] section = formRoot.node;
		super.initSubNodeHash();
		// The flag guards only the base buildRef; the child's buildRef below is called again on
		// every pass.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// Reassigned on each call, so repeated buildRef calls leave exactly one handler in place.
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
						new VariableAttr(attr[1728]),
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
							Cache.CountryLabels.useFixedReduction2002,
							ValueInt.valueInt1}, // args exprs
							Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[216].setExpr(ValueNothing.valueNothing);
	}

	////////////////////////////////////////////////////
	//	Constructors
	////////////////////////////////////////////////////
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap200__2() {}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap200__2(
		final Form form,
		final Section parent,
		final String name,
		final int nodeNo) {
		// Chains to the array constructor with a null name, then stores the given name as a
		// one-element array.
		this(form, parent, (String[])null, nodeNo);
		super.name = new String[]{name};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap200__2(
		final Form form,
		final Section parent,
		final String[] name,
		final int nodeNo) {
		super(form, parent, name, nodeNo);
		// One slot only, so the child loop in buildRef touches just this button, given node number
		// 215.
		super.subNode = new Section[1];
		super.subNode[0] =
			new Field__StandardBitBtn(form, this, Cache.ParameterKeys.fieldCode1740,
			215);
	}
}
