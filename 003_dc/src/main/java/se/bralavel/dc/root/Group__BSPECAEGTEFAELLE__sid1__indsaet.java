package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Defines a group with one plain button field, number 41, and a handler that adds to attr 50.
 * buildRef runs the inherited build unless buildRef_hasBeenCalled is set, builds the button, and
 * installs the handler. It then clears attr 42's expression, so formRoot.attr needs at least 51
 * entries.
 */
public class Group__BSPECAEGTEFAELLE__sid1__indsaet extends Group {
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
		// The action assigns attrs[50] the sum of its own value and valueInt1. The handler keeps
		// the Attr object that sits in attrs[50] when buildRef runs, so it stays bound to that
		// object even if formRoot.attr is later replaced.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ActionAssign(
						attrs[50],
						new ExprAddInt(
								new VariableAttr(attrs[50]),
								ValueInt.valueInt1),
						false) }) };
		// Update attrs.
		attrs[42].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPECAEGTEFAELLE__sid1__indsaet() {
		super();
	}

	public Group__BSPECAEGTEFAELLE__sid1__indsaet(Form form, Section parent,
			String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSPECAEGTEFAELLE__sid1__indsaet(Form form, Section parent,
			String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this,
				Cache.ParameterKeys.codeF13, 41);
	}
}
