/*
 * Builds a currency field node whose children hold a value, an imported flag, a font colour and a
 * separate SIE value. Four constructors differ only in the type of their last parameter, and none
 * of them reads that value. The type alone decides which of the enabled and visible boolean
 * children are added. Children are numbered one after another from the field's own number, so a
 * field numbered 10 has children numbered 11 up to 14, 15 or 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** Field voor att hantera SIE-import */
public class Field__SieCurrency extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Assigns no children here; subNode keeps whatever the no-argument Field constructor leaves in
	 * it.
	 */
	public Field__SieCurrency() {}

	public Field__SieCurrency
		(Form formRoot, Section parent, final String[] name, int no) {
		super(formRoot, parent, name, no);
		// Base layout: value, imported, fontColor and sieValue at indexes 0 to 3.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[0] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 1, Type.typeCurrency);
		subNode[1] = new se.bralavel.dc.base.Attr
				(formRoot, this, "imported", no + 2, Type.typeBool);
		subNode[2] = new se.bralavel.dc.base.Attr
				(formRoot, this, "fontColor", no + 3, Type.typeInt);
		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "sieValue", no + 4, Type.typeCurrency);
	}

	public Field__SieCurrency
		(Form formRoot, Section parent, final String[] name, int no,
		 boolean _style) {
		super(formRoot, parent, name, no);
		// Six children: enabled and visible go in at indexes 1 and 2. This shifts imported,
		// fontColor and sieValue to indexes 3, 4 and 5, so code that reads children by index must
		// know which constructor built the node.
		subNode = new se.bralavel.dc.base.Section[6];
		subNode[0] = new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 1, Type.typeCurrency);
		// AttrInt takes one more int argument than the plain Attr children, here 1.
		subNode[1] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "enabled", no + 2,
				 Type.typeBool, 1);
		subNode[2] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "visible", no + 3,
				 Type.typeBool, 1);
		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "imported", no + 4, Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr
				(formRoot, this, "fontColor", no + 5, Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr
				(formRoot, this, "sieValue", no + 6, Type.typeCurrency);
	}

	public Field__SieCurrency
		(Form formRoot, Section parent, final String[] name, int no,
		 char masterId) {
		super(formRoot, parent, name, no);
		// Five children, with only visible added at index 1; with no = 10, sieValue is numbered
		// 15.
		subNode = new se.bralavel.dc.base.Section[5];
		subNode[0] = new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 1, Type.typeCurrency);
		subNode[1] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "visible", no + 2,
				 Type.typeBool, 1);
		subNode[2] = new se.bralavel.dc.base.Attr
				(formRoot, this, "imported", no + 3, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "fontColor", no + 4, Type.typeInt);
		subNode[4] = new se.bralavel.dc.base.Attr
				(formRoot, this, "sieValue", no + 5, Type.typeCurrency);
	}

	public Field__SieCurrency
		(Form formRoot, Section parent, final String[] name, int no,
		 int _style) {
		super(formRoot, parent, name, no);
		// Same five-slot layout as the char overload, but index 1 holds enabled instead of
		// visible.
		subNode = new se.bralavel.dc.base.Section[5];
		subNode[0] = new se.bralavel.dc.base.Attr
				(formRoot, this, "value", no + 1, Type.typeCurrency);
		subNode[1] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "enabled", no + 2,
				 Type.typeBool, 1);
		subNode[2] = new se.bralavel.dc.base.Attr
				(formRoot, this, "imported", no + 3, Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr
				(formRoot, this, "fontColor", no + 4, Type.typeInt);
		subNode[4] = new se.bralavel.dc.base.Attr
				(formRoot, this, "sieValue", no + 5, Type.typeCurrency);
	}
}
