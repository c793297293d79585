/*
 * Builds a form group holding one standard button and gives it a "Button" handler. The handler
 * makes a single GotoPageChangeCurrField call with taxableIncomeKey, 1, 10 and
 * Cache.FormTexts.Int72, typed by amountIntParamTypes. buildRef resolves the inherited and child
 * references before installing the handler and setting attr[36] to no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVSOSKATTER__sid1__GaaTilHaevningKAO extends Group {

	public Group__BVSOSKATTER__sid1__GaaTilHaevningKAO() {
	}

	public Group__BVSOSKATTER__sid1__GaaTilHaevningKAO(Form form, Section parent, String cId, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { cId };
	}

	public Group__BVSOSKATTER__sid1__GaaTilHaevningKAO(Form form, Section parent, String[] name,

			int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// This uses the three-argument Field__StandardButton constructor, with node id 35.
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF15, 35);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler array is replaced on each buildRef call, so repeated calls leave exactly one
		// handler.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {

				new ExprExtFun("GotoPageChangeCurrField", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1,
						ValueInt.valueInt10,
						Cache.FormTexts.Int72 },
						Cache.ParameterKeys.amountIntParamTypes)

		}) };

		attr[36].setExpr(ValueNothing.valueNothing);
	}

}
