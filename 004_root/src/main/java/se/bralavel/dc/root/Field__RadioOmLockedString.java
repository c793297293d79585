/*
 * A form field node with a string value attribute plus optional boolean flags; the type of the
 * last constructor argument decides whether enabled, or both enabled and visible, follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioOmLockedString extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioOmLockedString() { }
	public Field__RadioOmLockedString(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString)
		};
	}
	/**
	 * An int last argument adds only enabled, at nodeId+2.
	 */
	public Field__RadioOmLockedString(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
	/**
	 * A boolean last argument adds both enabled and visible, so nodeId 80 gives value 81, enabled
	 * 82 and visible 83.
	 */
	public Field__RadioOmLockedString(Form form, Section section, String[] name, int nodeId, boolean fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1),
			new AttrInt(form, this, "visible", nodeId+3, Type.typeBool, 1)
		};
	}
}
