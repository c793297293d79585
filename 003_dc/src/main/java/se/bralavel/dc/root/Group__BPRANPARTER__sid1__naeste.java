/*
 * Builds a one-button group. Its click handler raises the shared attribute 112 by one, and its
 * attribute 77 tests whether one more step would still stay below attribute 109.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRANPARTER__sid1__naeste extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each "Button" event sets attr[112] to itself plus one. This is the counterpart of the
		// decrement on the same attribute in the Forrige group.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[112], new ExprAddInt(new VariableAttr(attr[112]), ValueInt.valueInt1), false) }) };
		attr[76].setExpr(ValueNothing.valueNothing);
		// Compares the next value with attr[109]. With attr[109] at 5, an attr[112] of 3 gives 4 <
		// 5, which is true, while 4 gives 5 < 5, which is false.
		attr[77].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[112]), ValueInt.valueInt1), new VariableAttr(attr[109])));
	}

	public Group__BPRANPARTER__sid1__naeste() {
	}

	public Group__BPRANPARTER__sid1__naeste(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__naeste(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// The button's node id 75 sits just below attributes 76 and 77, which are wired in
		// buildRef.
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF58, 75, 0);
	}
}
