/*
 * Defines a form group with one standard-button child whose "Button" handler adds 1 to attr[53].
 * The sletalt group resets the same attribute to 0 and the slet group subtracts 1, so attr[53]
 * works as a count that the three groups share.
 */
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

public class Group__BDELAARUNDERSPEC__sid1__indsaet extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		/* Run Group.buildRef() only if it has not been done yet. */
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs each child's buildRef on every call, after the guarded base setup.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler reads attr[53] and writes back that value plus 1, for example 4 becomes 5;
		// there is no upper bound check.
		eventHandler = new EventHandler[] {
						new EventHandler("Button", null, 0,
										new Expr[] {
														new ActionAssign(
																		attr[53],
																		new ExprAddInt(
																						new VariableAttr(
																										attr[53]),
																						ValueInt.valueInt1),
																		false) }) };
		// attr[45], one above the button id 44, is set to ValueNothing.
		attr[45].setExpr(ValueNothing.valueNothing);
	}

	public Group__BDELAARUNDERSPEC__sid1__indsaet() {
		super();
	}

	public Group__BDELAARUNDERSPEC__sid1__indsaet(final Form formRoot,
					final Section parent, final String name, final int nodeId) {
		// The name is stored only after the array constructor has run with null.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BDELAARUNDERSPEC__sid1__indsaet(final Form formRoot,
					final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// A single standard-button child fills the only slot.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this,
						Cache.ParameterKeys.codeF13, 44);
	}
}
