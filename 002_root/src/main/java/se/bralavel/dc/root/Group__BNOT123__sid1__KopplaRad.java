/*
 * Declares a form group with one standard button at index 46. The button's handler rewrites
 * attr[17] through ConnectToAccountRowManager, using attr[17] as the function's argument. buildRef
 * builds the button before installing the handler and setting the expression of slot 47 to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT123__sid1__KopplaRad extends Group {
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
		// The press handler reads and writes the same slot, so attr[17] is always replaced by the
		// function's result for its previous value.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0,
				new Expr[] {
						new ActionAssign(attr[17],
						new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
						new Expr[] {
								new VariableAttr(attr[17]),}
						, Cache.c5.ta2235), false),}
				),};
		attr[47].setExpr(
				ValueNothing.valueNothing);
	}

	// Constructors follow.

	public Group__BNOT123__sid1__KopplaRad() {
	}

	/**
	 * Calls the names constructor with null, then sets the name field to a one-element array.
	 */
	public Group__BNOT123__sid1__KopplaRad(Form form, Section section,
			String name, int index) {
		this(form, section, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT123__sid1__KopplaRad(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(form, this,
				Cache.c1.f95, 46);

	}
}
