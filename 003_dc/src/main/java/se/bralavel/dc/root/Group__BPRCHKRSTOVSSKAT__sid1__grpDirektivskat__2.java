/*
 * Defines a form group with one standard button, built with Cache.ParameterKeys.codeF33 and number
 * 96; buildRef attaches a five-argument GotoPageChangeCurrField handler and sets attribute 97 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivskat__2
		extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Later calls skip the superclass step, so its work does not repeat; the child loop still
		// runs each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before the handler and the attribute are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Same call shape as grpDirektivSkat, but the fourth argument is Cache.IncomeCodes.AcontoTaxReserve25Label; the
		// fifth, i5385, is shared with it.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.RateConstants.fieldF96,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.IncomeCodes.AcontoTaxReserve25Label, Cache.IncomeCodes.AcontoTaxReserve28Label },
						Cache.FormLabels.paramTypes5Amount) }) };
		// This index sits one past the button's number 96.
		attr[97].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivskat__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivskat__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivskat__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		// Cache.ParameterKeys.codeF33 is also the key of the button in grpFrivIndbet__2, so a
		// change to that value reaches both groups.
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF33, 96);
	}
}
