/*
 * Defines a Group node with no child sections. The constructors pass the form, parent, name and id
 * to Group and start with an empty child array. buildRef then runs the superclass step once and
 * recurses into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B3__sid1__F_oreningstiftelse extends Group 
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it but still reach the children.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	}
	public Group__B3__sid1__F_oreningstiftelse() {}
	public Group__B3__sid1__F_oreningstiftelse(Form formRoot, Section parent, String name, int nodeId) {
		// The name array is passed as null first and set to a one-element array after Group's
		// constructor returns.
		this(formRoot, parent, (String[])null, nodeId);
		super.name = new String[] { name };
	}
	public Group__B3__sid1__F_oreningstiftelse(Form formR, Section parent, String[] name, int nodeId) {
		super(formR, parent, name, nodeId);
		// With this empty array, the loop in buildRef visits nothing unless subNode is replaced.
		subNode = new Section[0];
	}
}
