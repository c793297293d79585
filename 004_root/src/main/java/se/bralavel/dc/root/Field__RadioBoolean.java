/*
 * A form field node with a boolean value attribute; the five-argument constructor also adds an
 * enabled boolean flag after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBoolean extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioBoolean() { }
	public Field__RadioBoolean(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeBool)
		};
	}
	/**
	 * Passing an int as the last argument chooses this overload; for nodeId 60 the value attribute
	 * gets 61 and enabled 62.
	 */
	public Field__RadioBoolean(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeBool),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
}
