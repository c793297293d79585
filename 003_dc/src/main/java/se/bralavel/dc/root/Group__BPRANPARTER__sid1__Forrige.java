/*
 * Builds a one-button group. Its click handler lowers the shared attribute 112 by one, and its
 * attribute 72 holds a test that attribute 112 is still above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRANPARTER__sid1__Forrige extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On a "Button" event, attr[112] is reassigned to itself minus one, so 3 becomes 2.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[112], new ExprSubInt(new VariableAttr(attr[112]), ValueInt.valueInt1), false) }) };
		attr[71].setExpr(ValueNothing.valueNothing);
		// True only while attr[112] is greater than zero: a value of 1 gives true, and 0 gives
		// false.
		attr[72].setExpr(new ExprGtInt(new VariableAttr(attr[112]), ValueInt.valueInt0));
	}

	public Group__BPRANPARTER__sid1__Forrige() {
	}

	public Group__BPRANPARTER__sid1__Forrige(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__Forrige(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// The button takes its code from Cache.ParameterKeys and node id 70. The attributes 71 and
		// 72 wired in buildRef sit just above that id.
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF81, 70, 0);
	}
}
