/*
 * Wires a clear button: its Button handler assigns 0 to attr[584], attr[595] and attr[78], and
 * attr[582] is defined to read attr[78], so pressing the button also changes attr[582]'s input.
 * attr[581] gets only a ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid6__Rensa extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ActionAssign(attr[584], ValueInt.New(0), true),
						new ActionAssign(attr[595], ValueInt.New(0), true),
						new ActionAssign(attr[78], ValueInt.New(0), false) }) };
		attr[581].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[582].setExpr(new VariableAttr(attr[78]));
	}
	public Group__BN3A__sid6__Rensa() {
	}
	public Group__BN3A__sid6__Rensa(Form form, Section par, String name, int id) {
		this(form, par, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BN3A__sid6__Rensa(Form form, Section par, String[] name, int id) {
		super(form, par, name, id);
		subNode = new Section[1];
		// The button field gets id 580 and a trailing 0 argument that the other field constructors
		// in these groups do not take.
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 580, 0);
	}
}
