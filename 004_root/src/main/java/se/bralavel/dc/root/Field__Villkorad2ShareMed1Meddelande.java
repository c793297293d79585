/*
 * Defines a field node whose only child is a share-typed attribute named value, numbered no + 1;
 * the no-argument constructor adds no children here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Villkorad2ShareMed1Meddelande extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__Villkorad2ShareMed1Meddelande() {}

	public Field__Villkorad2ShareMed1Meddelande
		(Form formRoot, Section parent, final String[] name, int no) {
		super(formRoot, parent, name, no);
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "value",
				 no + 1, Type.typeShare);
	}
}
