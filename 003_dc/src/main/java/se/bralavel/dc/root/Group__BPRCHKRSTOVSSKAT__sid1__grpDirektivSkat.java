/*
 * Defines a form group with one standard button; buildRef wires a five-argument
 * GotoPageChangeCurrField handler to it and sets attribute 94 to ValueNothing. The handler is
 * assigned only in buildRef, not at construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivSkat extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children are
		// built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// This handler passes five arguments, two of them the literal 1, and ends with
		// Cache.ParameterKeys.codeF99 rather than ta14.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.RateConstants.fieldF96,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.IncomeCodes.AcontoTaxReserve30Label, Cache.IncomeCodes.AcontoTaxReserve28Label },
						Cache.FormLabels.paramTypes5Amount) }) };
		// This index is button number 93 plus one; keep the two in step if either moves.
		attr[94].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivSkat() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivSkat(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivSkat(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		// The child array is sized here, after the superclass constructor returns, so it holds
		// exactly this one button.
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.fieldCode1857, 93);
	}
}
