/*
 * A form group with no child fields. buildRef runs the hash setup and, on the first call only, the
 * base-class wiring. The constructor sets subNode to an empty array, so there are no children to
 * wire.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BTEST4__sid1__Fr_agegrupp11 extends Group {


	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	}


	public Group__BTEST4__sid1__Fr_agegrupp11() {
	}

	public Group__BTEST4__sid1__Fr_agegrupp11(Form formRoot, Section parent,
			String name, int index) {
		// Passes a null array to the main constructor, then replaces it with a one-element name
		// array.
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BTEST4__sid1__Fr_agegrupp11(Form formRoot, Section parent,
			String[] name, int index) {
		super(formRoot, parent, name, index);
		// Left empty rather than null, so the child loop in buildRef has nothing to iterate.
		subNode = new Section[0];
	}




}
