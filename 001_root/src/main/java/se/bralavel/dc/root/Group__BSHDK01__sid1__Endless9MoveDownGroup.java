/*
 * Defines a form group with no children and no event handler, so buildRef does only the hash setup
 * and the inherited step, and its child loop runs zero times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSHDK01__sid1__Endless9MoveDownGroup extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}

	public Group__BSHDK01__sid1__Endless9MoveDownGroup() {
	}

	public Group__BSHDK01__sid1__Endless9MoveDownGroup(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSHDK01__sid1__Endless9MoveDownGroup(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// An empty array keeps the child loop in buildRef valid, where a null array would fail on
		// subNode.length.
		this.subNode = new Section[] {};
	}
}
