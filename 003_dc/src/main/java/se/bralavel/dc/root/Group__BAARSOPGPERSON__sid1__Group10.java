/*
 * Builds an empty group: it has no children, so buildRef only initialises the subnode hash and, on
 * the first call, runs the base setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid1__Group10 extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	}

	public Group__BAARSOPGPERSON__sid1__Group10() {
	}

	public Group__BAARSOPGPERSON__sid1__Group10(Form theForm, Section owner, String name, int nodeId) {
		this(theForm, owner,(String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BAARSOPGPERSON__sid1__Group10(Form theForm, Section owner, String[] name, int nodeId) {
		super(theForm, owner, name, nodeId);

		// A zero-length array, not null, so the loop in buildRef runs zero times.
		subNode = new Section[0];

	}
}
