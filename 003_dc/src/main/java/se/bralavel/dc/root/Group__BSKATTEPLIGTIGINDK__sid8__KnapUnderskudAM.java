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
 * Sets up a group of two button fields, numbers 4181 and 4183, and one button event handler.
 * buildRef runs the inherited build unless buildRef_hasBeenCalled is set, builds both buttons, and
 * installs the handler. It then clears attrs 4182 and 4184, so formRoot.attr needs at least 4185
 * entries.
 */
public class Group__BSKATTEPLIGTIGINDK__sid8__KnapUnderskudAM extends Group {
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
		// The handler passes five arguments with paramTypes5Amount, in the same form as the
		// KnapBibliotek groups, whose handlers use the same first three arguments. Here the last
		// two arguments are dash and keyEjendommeInput.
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
								Cache.CountryLabels.dash,
								Cache.CountryLabels.keyEjendommeInput },
						Cache.FormLabels.paramTypes5Amount) }) };
		// Update attrs.
		attrs[4182].setExpr(ValueNothing.valueNothing);
		// The cleared attrs pair with the buttons: 4181 -> 4182 and 4183 -> 4184.
		attrs[4184].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapUnderskudAM() {
		super();
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapUnderskudAM(Form form,
			Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid8__KnapUnderskudAM(Form form,
			Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[2];
		// This button's key comes from Cache.FormLabels2, while the second button's key comes from
		// Cache.ParameterKeys.
		subNode[0] = new Field__StandardBitBtn(form, this,
				Cache.FormLabels2.Code_F43, 4181);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.ParameterKeys.codeF46, 4183);
	}
}
