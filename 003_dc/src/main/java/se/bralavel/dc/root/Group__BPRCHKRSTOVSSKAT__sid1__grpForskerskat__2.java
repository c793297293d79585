/*
 * Defines a form group that mirrors grpForskerskat: one standard button with a trailing 0, and a
 * five-argument GotoPageChangeCurrField handler whose arguments match grpForskerskat's in every
 * position. Attribute 115 is set to ValueNothing and attribute 116 gets a comparison expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat__2 extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before the handler and the expressions are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// This differs from grpForskerskat only in the fourth argument, Cache.CapitalIncomeLabels.formCode7167.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] { Cache.RateConstants.fieldF96,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa, Cache.RateConstants.fieldF98 },
						Cache.FormLabels.paramTypes5Amount) }) };
		// This index is button number 114 plus one.
		attr[115].setExpr(ValueNothing.valueNothing);
		// This is the same ExprEqqInt that grpForskerskat builds for attribute 112: the value read
		// through AttrRefWithIndex(1, 493, 7, 1) against the integer 1, so attribute 116 reads the
		// same source.
		attr[116]
				.setExpr(new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(1, 493, 7,
										se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.New(1)));
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		// Cache.CapitalIncomeLabels.formCode7326 is also the key of the button in
		// grpFremfActoAL40C__2.
		subNode[0] = new Field__StandardButton(form, this, Cache.CapitalIncomeLabels.formCode7326, 114,
				0);
	}
}
