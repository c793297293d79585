/*
 * Defines a field node whose only child is an amount-typed attribute named value, numbered one
 * past the field's own number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Villkorad3_ArsAmount extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__Villkorad3_ArsAmount() {}

	public Field__Villkorad3_ArsAmount
		(Form formRoot, Section parent, final String[] name, int no) {
		super(formRoot, parent, name, no);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "value",
				 no + 1, Type.typeAmount);
	}
}
