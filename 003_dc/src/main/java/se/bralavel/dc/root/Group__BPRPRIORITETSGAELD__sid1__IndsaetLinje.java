/*
 * A form group with one standard button, at node index 82. buildRef builds the base reference
 * once, then the button's reference. It then sets the expression of attribute 83 to the nothing
 * value. Unlike its sibling groups, it attaches no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRPRIORITETSGAELD__sid1__IndsaetLinje extends Group {

	public Group__BPRPRIORITETSGAELD__sid1__IndsaetLinje() {}

	public Group__BPRPRIORITETSGAELD__sid1__IndsaetLinje(
		Form p_form,
		final Section p_parent,
		final String p_name,
		final int p_index) {
		this(
			p_form,
			p_parent,
			(String[]) null,
			p_index);
		// The name is set after the delegated constructor, which passed the base a null array.
		name = new String[] { p_name };
	}

	public Group__BPRPRIORITETSGAELD__sid1__IndsaetLinje(
		Form p_form,
		final Section p_parent,
		final String[] p_name,
		final int p_index) {
		super(
			p_form,
			p_parent,
			p_name,
			p_index);

		subNode = new Section[1];
		// Changing 82 here means changing attr[83] in buildRef too.
		subNode[0] = new Field__StandardButton(p_form, this, Cache.ParameterKeys.codeF82, 82);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Repeat calls skip only this base step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 83 follows the 82 given to the button.
		attr[83].setExpr(ValueNothing.valueNothing);
	}
}
