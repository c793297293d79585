/*
 * Creates a form group that wraps one button field and carries a "Button" event handler. The
 * constructors build the child field, while buildRef looks up attributes by index in formRoot.attr
 * and so depends on that table being populated before it runs. The handler's actions set
 * attr[1057] from attr[1547] and attr[969] from attr[1726], then call EnableUndo with 1 and
 * GotoPage with the on-account label key, a deduction label and 1. buildRef finishes by setting
 * attr[219] to the nothing value.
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
	Group__BINPUTDKINDKFORSKUD__sid1__Knap201
	extends Group {
	////////////////////////////////////////////////////
	//	void buildRef()
	////////////////////////////////////////////////////
	@Override public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] section = formRoot.node;
		super.initSubNodeHash();
		// Only the base buildRef is skipped once the flag is set; the child field is rebuilt on
		// each call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The handler array is rebuilt and replaced each time buildRef runs, so handlers never
		// pile up.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", // event type
				null, // target
				0,
				new Expr[]{ // actions expressions
					new ActionAssign(
						attr[1057],
						new VariableAttr(attr[1547]),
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
							Cache.OnAccountTaxLabels.specPersonalIncomeKey ,
							Cache.DeductionLabels.code546,
							ValueInt.valueInt1}, // args exprs
							Cache.ParameterKeys.personalIncomeParamTypes)
			})
		};
		attr[219].setExpr(ValueNothing.valueNothing);
	}

	////////////////////////////////////////////////////
	//	Constructors
	////////////////////////////////////////////////////
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap201() {}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap201(
		final Form form,
		final Section parent,
		final String name,
		final int nodeNo) {
		// Uses the array constructor with null, then replaces the name with a one-element array
		// holding the given string.
		this(form, parent, (String[])null, nodeNo);
		super.name = new String[]{name};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap201(
		final Form form,
		final Section parent,
		final String[] name,
		final int nodeNo) {
		super(form, parent, name, nodeNo);
		// Holds exactly one child, the button field with node number 218, which is all the
		// buildRef loop visits.
		super.subNode = new Section[1];
		super.subNode[0] =
			new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF6,
			218);
	}
}
