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
 * Sets up a group of two button fields, numbers 4176 and 4178, and one button event handler. The
 * constructor fills subNode. buildRef runs the inherited build unless buildRef_hasBeenCalled is
 * set, builds each button in slot order, and installs the handler. Last, it clears attrs 4177 and
 * 4179, so formRoot.attr needs at least 4180 entries.
 */
public class Group__BSKATTEPLIGTIGINDK__sid8__Knaptilside1 extends Group {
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
		// The handler has the same four-argument shape as the taxableIncomeKey groups, but its
		// third argument is valueInt1 where those groups use valueInt10 or valueInt8. Its fourth
		// argument is code328.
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
								ValueInt.valueInt1,
								Cache.DeductionLabels.code328 },
						Cache.ParameterKeys.amountIntParamTypes) }) };
		// Update attrs.
		attrs[4177].setExpr(ValueNothing.valueNothing);
		// The cleared attrs pair with the buttons: 4176 -> 4177 and 4178 -> 4179.
		attrs[4179].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__Knaptilside1() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__Knaptilside1(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__Knaptilside1(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF100, 4176);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF22, 4178);
	}
}
