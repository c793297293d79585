/*
 * Sets up a group with one button field, number 4158, and one button event handler. buildRef runs
 * the inherited build unless buildRef_hasBeenCalled is set, builds the button, and then replaces
 * eventHandler with a fresh one-element array. Last, it clears the expression of attr 4159, so
 * formRoot.attr needs at least 4160 entries.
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

public class Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__2 extends Group {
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
		// This call passes five arguments together with paramTypes5Amount. The groups built around
		// taxableIncomeKey pass four arguments with amountIntParamTypes instead. Each argument
		// list here stays paired with the type value given after it, so changing the argument
		// count in one group means checking that pairing.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprExtFun(
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] {
								Cache.FormLabels.inputDkIncomeEndName,
								ValueInt.valueInt1,
								ValueInt.valueInt1,
								Cache.FormLabels.unresolvedId25624,
								Cache.CountryLabels.msgOrSetPriorSecurityZero },
						Cache.FormLabels.paramTypes5Amount) }) };
		// Update attrs.
		attrs[4159].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__2() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__2(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__2(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// Single button 4158; the attr cleared in buildRef is 4159, one above it.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF39, 4158);
	}
}
