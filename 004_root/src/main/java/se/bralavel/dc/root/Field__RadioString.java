/*
 * A form field node with a string value attribute; the overloads choose, by the type of the last
 * argument (none, int, char or boolean), whether to add no flag, enabled, visible, or both after
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioString extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioString() { }
	public Field__RadioString(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString)
		};
	}
	/**
	 * An int last argument adds enabled at nodeId+2.
	 */
	public Field__RadioString(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
	/**
	 * A char last argument puts visible in the same nodeId+2 slot that enabled uses in the int
	 * overload.
	 */
	public Field__RadioString(Form form, Section section, String[] name, int nodeId, char fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new AttrInt(form, this, "visible", nodeId+2, Type.typeBool, 1)
		};
	}
	/**
	 * A boolean last argument adds both flags with enabled first, so nodeId 100 gives value 101,
	 * enabled 102 and visible 103.
	 */
	public Field__RadioString(Form form, Section section, String[] name, int nodeId, boolean fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1),
			new AttrInt(form, this, "visible", nodeId+3, Type.typeBool, 1)
		};
	}
}
