/*
 * Defines a group section with no child sections; its constructors hand form, parent, name and id
 * to the base class, and buildRef runs the base step when needed before visiting the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

@SuppressWarnings("unused")
public class Group__BBPR__sid1__Group2 extends Group {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The base reference setup runs only while its has-been-called flag is unset.
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int iSubNode=0; iSubNode<subNode.length; iSubNode++) {
			subNode[iSubNode].buildRef();
		}

	}

	public Group__BBPR__sid1__Group2() {
	}

	public Group__BBPR__sid1__Group2(Form formRoot, Section parent, String nameArg, int nodeId) {
		this(formRoot, parent, (String [])null, nodeId);
		// The base constructor received a null name, so the single name is wrapped into an array
		// here.
		this.name = new String [] { nameArg };
	}

	public Group__BBPR__sid1__Group2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		// With an empty array, the child loop in buildRef does nothing.
		subNode = new Section[0];
	}

}
