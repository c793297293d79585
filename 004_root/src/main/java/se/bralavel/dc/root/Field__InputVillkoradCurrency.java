/*
 * A form field node holding two currency attributes, value and input, followed by doMsg and
 * enabled boolean flags built with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__InputVillkoradCurrency extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__InputVillkoradCurrency() { }
	/**
	 * The trailing int selects this overload; children take ids nodeId+1 to nodeId+4, so nodeId 10
	 * gives value 11 and enabled 14.
	 */
	public Field__InputVillkoradCurrency(Form form, Section section, String[] name, int nodeId, int fixNullsInCon) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeCurrency),
			new Attr(form, this, "input", nodeId+2, Type.typeCurrency),
			new AttrInt(form, this, "doMsg", nodeId+3, Type.typeBool, 1),
			new AttrInt(form, this, "enabled", nodeId+4, Type.typeBool, 1)
		};
	}
}
