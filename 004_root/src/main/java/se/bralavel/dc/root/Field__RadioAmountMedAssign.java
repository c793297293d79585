/*
 * A form field node whose single child is an amount-typed attribute named value, at id nodeId+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAmountMedAssign extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioAmountMedAssign() { }
	/**
	 * The only constructor here that builds attributes; nodeId 12 puts value at 13.
	 */
	public Field__RadioAmountMedAssign(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeAmount)
		};
	}
}
