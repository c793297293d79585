/*
 * Defines a form group with one standard button; buildRef wires a five-argument
 * GotoPageChangeCurrField handler ending in Cache.IncomeCodes.AcontoTax25Label and sets attribute
 * 125 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet extends
		se.bralavel.dc.base.Group {
	/**
	 * Builds the superclass references once, then the children, then the handler and the
	 * attribute. Five-argument handlers here pair with Cache.FormLabels.paramTypes5Amount and
	 * four-argument ones with Cache.ParameterKeys.amountIntParamTypes, so change the argument
	 * count and the types array together.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs on every buildRef call, whether or not the superclass step ran.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Five arguments, Cache.IncomeCodes.AcontoTax28Label then i5389, closed by Cache.ParameterKeys.codeF99 like the other
		// five-argument calls.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.RateConstants.fieldF96,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.IncomeCodes.AcontoTax28Label, Cache.IncomeCodes.AcontoTax25Label },
						Cache.FormLabels.paramTypes5Amount) }) };
		// This index is button number 124 plus one.
		attr[125].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.FormTexts.formCodeF1832, 124);
	}
}
