/*
 * Defines a field node with a currency value at index 0 and an enabled flag at index 1. Its only
 * constructor that builds children needs an int argument that it never reads, so callers must pass
 * one even though it changes nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradCurrencyUtanMeddelande extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__VillkoradCurrencyUtanMeddelande () {}

	public Field__VillkoradCurrencyUtanMeddelande
		(Form formRoot, Section parent, final String[] name, int no, int _style) {
		super(formRoot, parent, name, no);

		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 1, Type.typeCurrency);
		subNode[1] =
			new se.bralavel.dc.base.AttrInt
				(formRoot, this, "enabled", no + 2, Type.typeBool, 1);
	}
}
