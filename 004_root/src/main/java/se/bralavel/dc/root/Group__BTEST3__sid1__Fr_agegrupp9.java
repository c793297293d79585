/*
 * Defines a Group with no child sections; buildRef calls initSubNodeHash, then the base-class
 * buildRef unless buildRef_hasBeenCalled is set, and sets no attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BTEST3__sid1__Fr_agegrupp9 extends Group {// {{{

public final void buildRef() {// {{{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Recur through subtree.
	for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }

/*SUBNODE_AUTOGEN_END:buildRef */
}
/*SUBNODE_AUTOGEN_START:necessary methods */
public Group__BTEST3__sid1__Fr_agegrupp9 () {} 					/* constructor without args	*/
public Group__BTEST3__sid1__Fr_agegrupp9 (Form f, Section parent, String _name, int nodeId) {
	this(f, parent, (String[])null, nodeId);
	this.name = new String[] { _name };
}
public Group__BTEST3__sid1__Fr_agegrupp9 (Form f, Section parent, String[] _name, int nodeId) {
	super(f, parent, _name, nodeId);
	// A zero-length array, so the child loop in buildRef does nothing rather than throwing on
	// null.
	subNode = new Section[0];
}
/*SUBNODE_AUTOGEN_END:necessary methods */
}// }}}
