/*
 * Defines a field node with a currency value followed by three unlock children: unlock as a
 * percentage, and unlock2 and unlock3 as dates. With no = 20 the four children are numbered 21 to
 * 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UppdateraEndlessBRB extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__UppdateraEndlessBRB() {};

	public Field__UppdateraEndlessBRB
		(Form formRoot, Section parent, final String[] name, int no) {

		super(formRoot, parent, name, no);
		subNode = new se.bralavel.dc.base.Section[4];

		subNode[0] = new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 1, Type.typeCurrency);
		subNode[1] = new se.bralavel.dc.base.Attr
				(formRoot, this, "unlock", no + 2, Type.typePercent);
		subNode[2] = new se.bralavel.dc.base.Attr
				(formRoot, this, "unlock2", no + 3, Type.typeDate);
		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "unlock3", no + 4, Type.typeDate);
	}
}
