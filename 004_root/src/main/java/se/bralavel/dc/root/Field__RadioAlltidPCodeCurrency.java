/*
 * A form field node whose single child is a currency attribute named value, numbered one above the
 * field's node id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAlltidPCodeCurrency extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioAlltidPCodeCurrency() { }
	/**
	 * With nodeId 30 the value attribute gets id 31.
	 */
	public Field__RadioAlltidPCodeCurrency(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeCurrency)
		};
	}
}
