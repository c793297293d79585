/*
 * Defines a form group with two standard buttons, numbered 105 and 107, that share one
 * GotoPageChangeCurrField handler set in buildRef. Attributes 106 and 108, one past each button's
 * number, are set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpForskerBasis extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Loops over both buttons, index 0 then index 1.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// One handler serves the whole group rather than each button; its four arguments pair with
		// Cache.ParameterKeys.amountIntParamTypes.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.CapitalIncomeLabels.forskudPart3,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.TaxTextConstants.limit32PctMessage }, Cache.ParameterKeys.amountIntParamTypes) }) };
		// Attribute 106 follows button 105.
		attr[106].setExpr(ValueNothing.valueNothing);
		// Attribute 108 follows button 107.
		attr[108].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpForskerBasis() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpForskerBasis(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpForskerBasis(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		// The array length must match the assignments below: two slots for two buttons.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__StandardButton(form, this, Cache.TaxTextConstants.formFieldRef348, 105);
		subNode[1] = new Field__StandardButton(form, this, Cache.ParameterKeys.fieldCode1869, 107);
	}
}
