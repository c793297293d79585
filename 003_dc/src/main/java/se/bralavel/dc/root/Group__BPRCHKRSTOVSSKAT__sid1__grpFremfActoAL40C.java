/*
 * Defines a form group with one standard button; buildRef wires a four-argument
 * GotoPageChangeCurrField handler and sets attribute 119 to ValueNothing. grpFremfActoAL40C__2
 * repeats this with a different fourth argument and a different button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is built on every call, including repeat calls.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Four arguments ending with Cache.ParameterKeys.pblMaxCapitalPensionKey, with the same first argument, Cache.CapitalIncomeLabels.code04003EnPart4,
		// as grpFormue.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.CapitalIncomeLabels.code04003EnPart4,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.ParameterKeys.pblMaxCapitalPensionKey }, Cache.ParameterKeys.amountIntParamTypes) }) };
		// This index is button number 118 plus one.
		attr[119].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		// Delegates first, so the child button exists before the name is set.
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		// Keep number 118 and attr[119] in step, as every group here keeps them one apart.
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF127, 118);
	}
}
