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
 * Sets up a group of two button fields, numbers 4171 and 4173, and one button event handler. The
 * constructor creates the buttons. buildRef runs the inherited build unless buildRef_hasBeenCalled
 * is set, builds each button, and installs the handler. It then clears attrs 4172 and 4174, so
 * formRoot.attr needs at least 4175 entries.
 */
public class Group__BSKATTEPLIGTIGINDK__sid8__KnapRentekorr extends Group {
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
		// This call matches the KnapHaevKunstner and KnapMedarb handlers in its first three
		// arguments, with taxableIncomeKey, valueInt1 and valueInt10, and in amountIntParamTypes.
		// Only the fourth argument, int50, sets it apart. Reassigning eventHandler rather than
		// adding to it keeps exactly one handler after repeated builds.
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
								Cache.TaxTextConstants.int50 },
						Cache.ParameterKeys.amountIntParamTypes) }) };
		// Update attrs.
		attrs[4172].setExpr(ValueNothing.valueNothing);
		// The cleared attrs pair with the buttons: 4171 -> 4172 and 4173 -> 4174.
		attrs[4174].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapRentekorr() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapRentekorr(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapRentekorr(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF30, 4171);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF33, 4173);
	}
}
