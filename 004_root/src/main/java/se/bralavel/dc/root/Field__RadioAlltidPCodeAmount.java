/*
 * A form field node with an amount-typed value attribute; one constructor adds an enabled boolean
 * flag, so the field has one or two children depending on the overload the caller picks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAlltidPCodeAmount extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioAlltidPCodeAmount() { }
	public Field__RadioAlltidPCodeAmount(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeAmount)
		};
	}
	/**
	 * The trailing int picks this overload; enabled takes nodeId+2, so nodeId 20 yields value 21
	 * and enabled 22.
	 */
	public Field__RadioAlltidPCodeAmount(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeAmount),
			new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
		};
	}
}
