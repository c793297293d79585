/*
 * Builds a group with a currency child (node id 137) and a bit-button child (node id 139), plus a
 * PF8 handler that fills attr[138]. buildRef resolves the parent once and then the children, and
 * installs the handler. It then gives attr[138] a ValueNothing expression, zero decimals and two
 * observers, and clears attr[140]'s expression. attr[138] therefore gets its value by assignment
 * rather than from a formula of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid2__H_emtaUnderskott extends Group {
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

		// The assigned expression matches the one the PF4 handler in
		// Group__B2196__sid2__F4__Bokf_ordUB writes into attr[138]: OmvändHämtning_361 on attr[92]
		// and the zipped columns 473 and 525 of reference 138, then summed. Either handler
		// therefore recomputes that attribute the same way.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[138],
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
													525,
													1))
										})
								})),
						false)
				})
		};

		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		// attr[195] is also the observer that Group__B2196__sid2__F8__EK__UB registers for
		// attr[128].
		attr[138].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 1391, 2, 7),
				attr[195]
			});

		attr[140].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2196__sid2__H_emtaUnderskott() {
	}

	public Group__B2196__sid2__H_emtaUnderskott(
		Form form,
		Section parent,
		String partialName,
		int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { partialName };
	}

	public Group__B2196__sid2__H_emtaUnderskott(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];

		// sub[0]: Field__StandardCurrency
		subNode[0] =
			new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 137);

		// sub[1]: Field__StandardBitBtn
		subNode[1] =
			new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 139);
	}
}
