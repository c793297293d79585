/*
 * A form field node whose single child is a percent-typed attribute named value, with id nodeId+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioOmLockedPercent extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioOmLockedPercent() { }
	/**
	 * With nodeId 25 the value attribute gets id 26.
	 */
	public Field__RadioOmLockedPercent(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typePercent)
		};
	}
}
