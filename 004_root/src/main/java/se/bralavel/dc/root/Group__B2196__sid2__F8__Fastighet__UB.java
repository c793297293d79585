/*
 * Builds a group with a currency child (node id 132) and a bit-button child (node id 134), and
 * gives attr[133] a conditional formula. buildRef resolves the parent once and then the children,
 * and installs a PF8 handler that writes 0 into attr[133]. It then sets that formula with zero
 * decimals and attr[144] as observer, and clears attr[135]'s expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid2__F8__Fastighet__UB extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[133],
						ValueInt.New(0),
						true)
				})
		};

		// The formula adds three products, each the larger of two attributes times a third:
		// max(attr[239], attr[385])·attr[288], max(attr[331], attr[344])·attr[304] and
		// max(attr[396], attr[409])·attr[370]. When attr[260] is not empty, it also adds the sum
		// of indexed reference (154, 519, 4) selected by attr[261]. For example, maxima of 5, 2
		// and 0 with factors 10, 20 and 30 give 90, plus that sum when attr[260] holds a value.
		// Both branches repeat the three products, so any change to them must be made twice.
		attr[133].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[260]))),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprMulDouble(
								new ExprMaxDouble(
									new VariableAttr(attr[239]),
									new VariableAttr(attr[385])),
								new VariableAttr(attr[288])),
							new ExprMulDouble(
								new ExprMaxDouble(
									new VariableAttr(attr[331]),
									new VariableAttr(attr[344])),
								new VariableAttr(attr[304]))),
						new ExprMulDouble(
							new ExprMaxDouble(
								new VariableAttr(attr[396]),
								new VariableAttr(attr[409])),
							new VariableAttr(attr[370]))),
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(
								154,
								519,
								4,
								new VariableAttr(attr[261]))))),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprMulDouble(
							new ExprMaxDouble(
								new VariableAttr(attr[239]),
								new VariableAttr(attr[385])),
							new VariableAttr(attr[288])),
						new ExprMulDouble(
							new ExprMaxDouble(
								new VariableAttr(attr[331]),
								new VariableAttr(attr[344])),
							new VariableAttr(attr[304]))),
					new ExprMulDouble(
						new ExprMaxDouble(
							new VariableAttr(attr[396]),
							new VariableAttr(attr[409])),
						new VariableAttr(attr[370])))));
		attr[133].setDecimals(0);
		attr[133].setObserver(attr[144]);

		attr[135].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2196__sid2__F8__Fastighet__UB() {
	}

	public Group__B2196__sid2__F8__Fastighet__UB(
		Form form,
		Section parent,
		String partialName,
		int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { partialName };
	}

	public Group__B2196__sid2__F8__Fastighet__UB(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];

		// sub[0]: Field__StandardCurrency
		subNode[0] =
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 132);

		// sub[1]: Field__StandardBitBtn
		subNode[1] =
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 134);
	}
}
