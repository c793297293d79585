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

/**
 * Sets up a group of two button fields, numbers 4166 and 4168, and one button event handler. The
 * constructor fills subNode. buildRef runs the inherited build unless buildRef_hasBeenCalled is
 * set, calls buildRef on each button in slot order, and installs the handler. Last, it clears
 * attrs 4167 and 4169, so formRoot.attr needs at least 4170 entries.
 */
public class Group__BSKATTEPLIGTIGINDK__sid8__KnapMedarb extends Group {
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
		// The handler shares its first three arguments and amountIntParamTypes with
		// KnapHaevKunstner and KnapRentekorr; only the fourth argument, invalidCprMessage,
		// differs. The new array replaces any earlier one on each call.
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
								Cache.ParameterKeys.invalidCprMessage },
						Cache.ParameterKeys.amountIntParamTypes) }) };
		// Update attrs.
		attrs[4167].setExpr(ValueNothing.valueNothing);
		// The cleared attrs pair with the buttons: 4166 -> 4167 and 4168 -> 4169.
		attrs[4169].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapMedarb() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapMedarb(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapMedarb(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF34, 4166);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF35, 4168);
	}
}
