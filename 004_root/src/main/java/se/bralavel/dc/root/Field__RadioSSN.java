/*
 * A form field node with an SSN-typed value attribute; the five-argument constructor appends an
 * enabled boolean flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioSSN extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioSSN() { }
	public Field__RadioSSN(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeSsn)
		};
	}
	/**
	 * An int last argument selects this overload; the ids stay consecutive, so with nodeId 8 value
	 * gets 9 and enabled 10.
	 */
	public Field__RadioSSN(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeSsn),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
}
