/*
 * A form field node whose only child is a currency attribute named value, placed at the id after
 * the field's own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioPCodeMedVillkorCurrency extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioPCodeMedVillkorCurrency() { }
	/**
	 * With nodeId 44 the value attribute receives id 45.
	 */
	public Field__RadioPCodeMedVillkorCurrency(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeCurrency)
		};
	}
}
