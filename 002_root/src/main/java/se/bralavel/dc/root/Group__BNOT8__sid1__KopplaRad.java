/*
 * Wires a group with one standard-button child whose Button handler replaces attr[17] with the
 * result of the external ConnectToAccountRowManager called on attr[17]'s current value; buildRef
 * also sets attr[53] to ValueNothing.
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

public class Group__BNOT8__sid1__KopplaRad extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[17] is both the input and the target, so each press feeds the previous result back
		// into ConnectToAccountRowManager.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ActionAssign(attr[17],
						new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[17]) },
								Cache.c5.ta2235), false) }) };
		attr[53].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT8__sid1__KopplaRad() {
	}

	public Group__BNOT8__sid1__KopplaRad(Form formRoot, Section parent,
			String name, int nodeId) {
		// The base constructor receives a null name array; the single name is wrapped afterwards.
		this(formRoot, parent, (String[]) (null), nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOT8__sid1__KopplaRad(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 52);
	}
}
