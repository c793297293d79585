/*
 * A form field node whose sole child is a share-typed attribute named value, numbered one above
 * the field's node id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioShare extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioShare() { }
	/**
	 * With nodeId 2 the value attribute gets id 3.
	 */
	public Field__RadioShare(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeShare)
		};
	}
}
