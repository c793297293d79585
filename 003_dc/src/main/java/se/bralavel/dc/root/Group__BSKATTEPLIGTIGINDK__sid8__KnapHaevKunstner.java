/*
 * Sets up a group of two button fields, numbers 4161 and 4163, and one button event handler on the
 * group. The constructor creates both buttons. buildRef runs the inherited build unless
 * buildRef_hasBeenCalled is set, builds the buttons in slot order, and installs the handler. It
 * then clears two attrs, so formRoot.attr needs at least 4165 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid8__KnapHaevKunstner extends Group {
	public final void buildRef() {
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Update subnodes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler calls GotoPageChangeCurrField with taxableIncomeKey, valueInt1, valueInt10
		// and code285. The KnapMedarb and KnapRentekorr handlers match this one in every argument
		// except the fourth. Because the array is assigned rather than appended to, each buildRef
		// call leaves exactly one handler.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprExtFun(
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] {
								Cache.ParameterKeys.taxableIncomeKey,
								ValueInt.valueInt1,
								ValueInt.valueInt10,
								Cache.CapitalIncomeLabels.code285 },
						Cache.ParameterKeys.amountIntParamTypes) }) };
		// Update attrs.
		attrs[4162].setExpr(ValueNothing.valueNothing);
		// The cleared attrs pair with the buttons: 4161 -> 4162 and 4163 -> 4164.
		attrs[4164].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapHaevKunstner() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapHaevKunstner(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapHaevKunstner(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF36, 4161);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF37, 4163);
	}
}
