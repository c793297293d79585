/*
 * Defines a validation control field node with eleven children. They are a boolean value and
 * warning flag, message and explanation texts, and a jump target made of form, page and field.
 * Then come an active flag, a list of incorrect instances, an id and a flag for whether such
 * instances exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ValidationControlBoolean extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__ValidationControlBoolean() {}

	public Field__ValidationControlBoolean
		(Form formRoot, Section parent,
		 final String[] name, int no) {
		super(formRoot, parent, name, no);

		subNode = new se.bralavel.dc.base.Section[11];

		// value, warning and active are AttrInt children given an extra int argument of 1, while
		// the remaining boolean, incorretinstanceexists, is a plain Attr.
		subNode[0] = new se.bralavel.dc.base.AttrInt
				(formRoot, this, "value", no + 1,
				 Type.typeBool, 1);
		subNode[1] =
			new se.bralavel.dc.base.AttrInt
				(formRoot, this, "warning", no + 2,
				 Type.typeBool, 1);
		subNode[2] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "message", no + 3, Type.typeString);
		subNode[3] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "explanation",
				 no + 4, Type.typeString);
		subNode[4] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "jumpform",
				 no + 5, Type.typeString);
		subNode[5] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "jumppage",
				 no + 6, Type.typeInt);
		subNode[6] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "jumpfield",
				 no + 7, Type.typeInt);
		subNode[7] =
			new se.bralavel.dc.base.AttrInt
				(formRoot, this, "active", no + 8,
				 Type.typeBool, 1);
		// Typed with Cache.ColumnTypes.instanceNoList instead of a Type constant; with no = 30
		// this child is numbered 39 and the last child 41.
		subNode[8] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "incorrectinstances",
				 no + 9, Cache.ColumnTypes.instanceNoList);
		subNode[9] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "id", no + 10, Type.typeInt);
		subNode[10] =
			new se.bralavel.dc.base.Attr
				(formRoot, this, "incorretinstanceexists",
				no + 11, Type.typeBool);
	}
}
