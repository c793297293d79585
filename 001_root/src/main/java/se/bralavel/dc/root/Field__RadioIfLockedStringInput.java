package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Text chosen by radio buttons, with a free input used while the value is locked. The pages of
 * this part pass a trailing int, which selects the layout with "enabled": value at lev+1, enabled
 * at lev+2 and input at lev+3, so the next field starts at lev+4.
 */
public class Field__RadioIfLockedStringInput extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioIfLockedStringInput() { }
	public Field__RadioIfLockedStringInput(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new Attr(form, this, "input", nodeId+2, Type.typeString)
		};
	}
	public Field__RadioIfLockedStringInput(Form form, Section section, String[] name, int nodeId, int pr) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeString),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1),
			new Attr(form, this, "input", nodeId+3, Type.typeString)
		};
	}
}
