/*
 * Defines a field node whose single child is a date-typed attribute named value. The child is
 * numbered one past the field's own number and is built with the field in its constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkoradDateUtanPResultat extends Field {

	/**
	 * Delegates to the inherited initSubNodeHashShortCut; being final, it cannot be overridden by
	 * a subclass.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__RadioVillkoradDateUtanPResultat() {}

	public Field__RadioVillkoradDateUtanPResultat
		(Form formRoot, Section parent, final String[] name, int no) {
		super(formRoot, parent, name, no);

		subNode = new Section[1];

		subNode[0] =
			new Attr
				(formRoot, this, "value",
				 no + 1, Type.typeDate);
	}
}
