/*
 * A form field node with a date-typed value attribute and, depending on the constructor, a second
 * boolean flag that is either enabled or visible, placed at nodeId+2 in both cases.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioDate extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioDate() { }
	public Field__RadioDate(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeDate)
		};
	}
	/**
	 * An int last argument picks this overload and adds the enabled flag.
	 */
	public Field__RadioDate(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeDate),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
	/**
	 * A char last argument picks this overload instead, putting visible in the same slot; nodeId
	 * 70 gives value 71 and visible 72.
	 */
	public Field__RadioDate(Form form, Section section, String[] name, int nodeId, char fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeDate),
			new AttrInt(form, this, "visible", nodeId+2, Type.typeBool, 1)
		};
	}
}
