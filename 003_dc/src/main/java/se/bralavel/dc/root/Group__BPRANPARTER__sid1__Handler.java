/*
 * Declares a group with no children. Building its references does only the inherited base work and
 * attaches no expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRANPARTER__sid1__Handler extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}

	public Group__BPRANPARTER__sid1__Handler() {
	}

	public Group__BPRANPARTER__sid1__Handler(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__Handler(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// An empty array rather than null lets the child loop in buildRef run zero times instead
		// of failing.
		subNode = new Section[0];
	}
}
