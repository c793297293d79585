/*
 * Defines an empty group with no child fields, no handler and no attribute expressions. Its
 * buildRef only runs the hash setup and the guarded base pass, and the child loop runs zero times.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid2__Group1 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
	}
	
	public Group__BAARSOPGPERSON__sid2__Group1() { }

	public Group__BAARSOPGPERSON__sid2__Group1(final Form form, final Section section, final String fromNode, final int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { fromNode };
	}

	public Group__BAARSOPGPERSON__sid2__Group1(final Form form, final Section section, final String[] name, final int nodeId) {
		super(form, section, name, nodeId);
		// An empty array rather than null lets buildRef read subNode.length and skip the loop.
		subNode = new Section[0];
	}

}
