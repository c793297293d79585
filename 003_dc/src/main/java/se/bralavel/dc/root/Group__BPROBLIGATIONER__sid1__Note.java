/*
 * Defines a Group with a single standard-button child and no event handler; its only own attribute
 * expression, set during buildRef, binds attr[104] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPROBLIGATIONER__sid1__Note extends Group {
	public Group__BPROBLIGATIONER__sid1__Note() {}
	public Group__BPROBLIGATIONER__sid1__Note(Form f, Section parent, String n, int nodeId) {
		// Passes a null name array up the constructor chain, then replaces name with a one-element
		// array holding n.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {n};
	}
	public Group__BPROBLIGATIONER__sid1__Note(Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.FormLabels2.Code_F43, 103);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Attributes             CSD section member
		attr[104].setExpr(ValueNothing.valueNothing
		);

	}
}
