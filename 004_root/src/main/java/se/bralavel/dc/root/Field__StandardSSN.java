/*
 * Defines a field node that keeps a social security number, typed Type.typeSsn, at child index 0
 * with number no + 1. The int and char overloads never read their extra argument, and each adds a
 * second boolean child: enabled for int, visible for char.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardSSN extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__StandardSSN() {}

	public Field__StandardSSN
		(Form formRoot, Section parent, final String[] name, int no) {

		super(formRoot, parent, name, no);
		subNode = new Section[1];;
		subNode[0] = new Attr
				(formRoot, this, "value", no + 1, Type.typeSsn);
	}

	public Field__StandardSSN
		(Form formRoot, Section parent, final String[] name, int no,
		 int _style) {
		super(formRoot, parent, name, no);
		// Index 1 holds enabled here but visible in the char overload, so the index alone does not
		// tell which flag is stored there.
		subNode = new Section[2];;
		subNode[0] = new Attr
				(formRoot, this, "value", no + 1, Type.typeSsn);
		subNode[1] = new AttrInt
				(formRoot, this, "enabled", no + 2, Type.typeBool, 1);
	}

	public Field__StandardSSN
		(Form formRoot, Section parent, final String[] name, int no,
		 char masterId) {

		super(formRoot, parent, name, no);
		subNode = new Section[2];

		subNode[0] = new Attr
				(formRoot, this, "value", no + 1, Type.typeSsn);

		subNode[1] = new AttrInt
				(formRoot, this, "visible", no + 2, Type.typeBool, 1);
	}
}
