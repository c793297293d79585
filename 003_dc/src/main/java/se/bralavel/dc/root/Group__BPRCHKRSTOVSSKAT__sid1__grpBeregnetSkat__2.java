/*
 * Defines a form group holding one standard button; buildRef wires that button to the external
 * GotoPageChangeCurrField call and sets attribute 85 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat__2
		extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Repeat calls skip the superclass step but still rebuild the children, the handler and
		// attribute 85.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The four arguments pair with Cache.ParameterKeys.amountIntParamTypes, as in each
		// four-argument call in these groups.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
								Cache.CapitalIncomeLabels.code04003EnPart3,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.TaxTextConstants.limit22PctMessage },
						Cache.ParameterKeys.amountIntParamTypes) }) };
		// This index is one above the button's number 84, the offset every group here keeps.
		attr[85].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat__2() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		// The superclass receives a null name array; the single name is wrapped only after it
		// returns.
		this(form, node, (String[]) null, n);
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat__2(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.fieldCode1872, 84);
	}
}
