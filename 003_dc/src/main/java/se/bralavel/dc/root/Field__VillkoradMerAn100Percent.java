/*
 * Models a field with one child, a percent-typed attribute named value, at the id after the
 * field's own. Its shape matches the plain percent field's four-argument form, with no enabled or
 * visible attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field VillkoradMerAn100Percent
 */
public class Field__VillkoradMerAn100Percent extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__VillkoradMerAn100Percent() {
	}

	/**
	  * Constructor
	  */
	public Field__VillkoradMerAn100Percent(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		subNode = new Section[1];
		// For id 20, the value attribute is node 21.
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typePercent);
	}
}
