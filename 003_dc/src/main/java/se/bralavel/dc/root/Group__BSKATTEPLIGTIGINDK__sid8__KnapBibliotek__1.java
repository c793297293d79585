/*
 * Sets up a group with one button field, number 4155, and one button event handler. The
 * constructor creates the button. buildRef then runs the inherited build unless
 * buildRef_hasBeenCalled is set, builds the button, and replaces eventHandler with a fresh
 * one-element array. Finally it clears the expression of attr 4156, so formRoot.attr needs at
 * least 4157 entries.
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

public class Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__1 extends Group {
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
		// The handler's only expression calls the external function GotoPageChangeCurrField, typed
		// bool, with five arguments, and paramTypes5Amount is the last constructor argument. It
		// matches the KnapBibliotek__2 handler in every argument except the fourth, so a change to
		// the shared arguments belongs in both groups.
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
								Cache.FormLabels.taxFreeFundDistribution,
								Cache.CountryLabels.msgOrSetPriorSecurityZero },
						Cache.FormLabels.paramTypes5Amount) }) };
		// Update attrs.
		attrs[4156].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__1() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__1(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapBibliotek__1(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// One button, number 4155; buildRef clears attr 4156, one above it.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF40, 4155);
	}
}
