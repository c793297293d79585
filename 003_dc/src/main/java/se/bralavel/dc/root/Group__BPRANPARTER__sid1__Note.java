/*
 * Builds a group holding one button, labelled from Cache.FormLabels2. Once references are built,
 * it sets attribute 80 to the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRANPARTER__sid1__Note extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[80] is one above the button's node id 79 and is given ValueNothing instead of a
		// computed expression.
		attr[80].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRANPARTER__sid1__Note() {
	}

	public Group__BPRANPARTER__sid1__Note(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRANPARTER__sid1__Note(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		// This button is built without the trailing int argument that the other two button groups
		// pass.
		subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels2.Code_F43, 79);
	}
}
