/*
 * A form field node with two share-typed attributes, value and input, taking consecutive ids after
 * the field's own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioIfLockedShareInput extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioIfLockedShareInput() { }
	/**
	 * With nodeId 90, value gets 91 and input gets 92.
	 */
	public Field__RadioIfLockedShareInput(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeShare),
			new Attr(form, this, "input", nodeId+2, Type.typeShare)
		};
	}
}
