/*
 * Defines a form group with one standard button and sets attribute 100 to ValueNothing. Its
 * buildRef wires a four-argument GotoPageChangeCurrField handler whose first argument,
 * Cache.CapitalIncomeLabels.code04003EnPart4, is shared with grpFremfActoAL40C and
 * grpFremfActoAL40C__2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRCHKRSTOVSSKAT__sid1__grpFormue extends
		se.bralavel.dc.base.Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this group assigns eventHandler.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Four-argument calls here end with Cache.ParameterKeys.onlyOwnGainsLabel; the five-argument ones in sibling
		// groups use ta70.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"GotoPageChangeCurrField",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] { Cache.CapitalIncomeLabels.code04003EnPart4,
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1,
								Cache.ParameterKeys.boardExpensesLabel }, Cache.ParameterKeys.amountIntParamTypes) }) };
		// This index is button number 99 plus one.
		attr[100].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFormue() {
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFormue(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String name, final int n) {
		this(form, node, (String[]) null, n);
		// Overwrites the null name array that was passed to the superclass with a one-element
		// array.
		this.name = new String[] { name };
	}

	public Group__BPRCHKRSTOVSSKAT__sid1__grpFormue(
			final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section node,
			final String[] name, final int n) {
		// Both public constructors that take arguments reach this one; the no-argument constructor
		// does not, and it creates no child.
		super(form, node, name, n);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.DeductionLabels.codeF525, 99);
	}
}
