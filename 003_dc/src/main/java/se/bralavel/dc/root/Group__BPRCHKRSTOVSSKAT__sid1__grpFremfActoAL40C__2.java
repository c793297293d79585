/*
 * Defines a form group with one standard button; buildRef wires a four-argument
 * GotoPageChangeCurrField handler that shares its first three arguments with grpFremfActoAL40C,
 * and sets attribute 122 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C__2 extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children finish before eventHandler is replaced with a new array.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Same shape as grpFremfActoAL40C; only the fourth argument differs, Cache.IncomeCodes.businessOperatingResultLabel.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.CapitalIncomeLabels.code04003EnPart4,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.IncomeCodes.businessOperatingResultLabel }, Cache.ParameterKeys.amountIntParamTypes) }) };
		// This index is button number 121 plus one.
		attr[122].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		// The delegated constructor gets a null name array; only the one-element array set here
		// holds the name.
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		// Shares Cache.CapitalIncomeLabels.formCode7326 with the button in grpForskerskat__2, but
		// uses number 121 and no trailing 0.
		subNode[0] = new Field__StandardButton(form, this, Cache.CapitalIncomeLabels.formCode7326, 121);
	}
}
