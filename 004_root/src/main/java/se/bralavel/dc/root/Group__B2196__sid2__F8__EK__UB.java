/*
 * Builds a group with a currency child (node id 127) and a bit-button child (node id 129), and
 * attaches a computed formula to attr[128]. buildRef resolves the parent once and then the
 * children, installs a PF8 handler, sets the formula, and clears attr[130]'s expression. The
 * formula applies FunUserDef.OmvändHämtning_361 to attr[92] and to the zipped columns 473 and 293
 * of indexed reference 138, sums the result, and multiplies it by attr[186].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid2__F8__EK__UB extends Group {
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

		// PF8 writes 0 into attr[128], the same attribute whose formula is set just below.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true)
				})
		};

		// For example, a sum of 1500 and an attr[186] of 0.3 give 450, and the next call sets the
		// decimals to 0.
		attr[128].setExpr(
			new ExprMulDouble(
				new ExprSum(
					new ExprFun(
						FunUserDef.OmvändHämtning_361,
						new Expr[] {
							new VariableAttr(attr[92]),
							new ExprZip(
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											138,
											473,
											1)),
									new VariableAttr(
										new AttrRefWithIndex(
											138,
											293,
											1))
								})
						})),
				new VariableAttr(attr[186])));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[195]);

		attr[130].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2196__sid2__F8__EK__UB() {
	}

	public Group__B2196__sid2__F8__EK__UB(
		Form form,
		Section parent,
		String partialName,
		int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { partialName };
	}

	public Group__B2196__sid2__F8__EK__UB(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];

		// sub[0]: Field__StandardCurrency
		subNode[0] =
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 127);

		// sub[1]: Field__StandardBitBtn
		subNode[1] =
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 129);
	}
}
