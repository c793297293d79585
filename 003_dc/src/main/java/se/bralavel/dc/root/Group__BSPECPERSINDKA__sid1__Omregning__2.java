/*
 * Defines a form group with no children and no event handler. Its constructor installs an empty
 * subNode array, so buildRef only runs the superclass wiring (when buildRef_hasBeenCalled is
 * false), and its child loop does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPECPERSINDKA__sid1__Omregning__2 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

	}

	public Group__BSPECPERSINDKA__sid1__Omregning__2() {
	}

	public Group__BSPECPERSINDKA__sid1__Omregning__2(
			final Form formRoot,
			final Section parent,
			final String _name,
			final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{_name};
	}

	public Group__BSPECPERSINDKA__sid1__Omregning__2(
			final Form formRoot,
			final Section parent,
			final String[] _name,
			final int nodeId) {
		super(formRoot, parent, _name, nodeId);
		// An empty array, not null, keeps the child loop in buildRef valid with zero iterations.
		subNode = new Section[0];
	}
}
