/*
 * Defines a form group with one standard button; buildRef wires a five-argument
 * GotoPageChangeCurrField handler, whose last argument is shared with grpFrivIndbet, and sets
 * attribute 128 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet__2 extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Later calls skip only this step; every other assignment in buildRef is redone.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Shares i5389 with grpFrivIndbet; the fourth argument is Cache.IncomeCodes.Number422.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.RateConstants.fieldF96,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.IncomeCodes.Number422, Cache.IncomeCodes.AcontoTax25Label },
						Cache.FormLabels.paramTypes5Amount) }) };
		// This index is button number 127 plus one.
		attr[128].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Runs only the superclass no-argument constructor and creates no child button.
	 */
	public Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		// Uses the same key, Cache.ParameterKeys.codeF33, as the button in grpDirektivskat__2,
		// here with number 127.
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF33, 127);
	}
}
