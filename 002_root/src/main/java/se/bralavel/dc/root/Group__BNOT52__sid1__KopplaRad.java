/*
 * Wires a single-button group: the constructor adds one standard button with id 85, and buildRef,
 * after the base class and that child, installs the button handler and sets attr[86] to nothing.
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

public class Group__BNOT52__sid1__KopplaRad extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Each press passes the current attr[19] to the external ConnectToAccountRowManager call
		// and stores the result back in attr[19], so every press starts from the previous result.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[19], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
						new Expr[] { new VariableAttr(attr[19]) }, Cache.c5.ta2235), false) }) };

		attr[86].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT52__sid1__KopplaRad(Form f, Section parent, String fName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] { fName };
	}

	public Group__BNOT52__sid1__KopplaRad(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c1.f95, 85);
	}

	public Group__BNOT52__sid1__KopplaRad() {}

}
