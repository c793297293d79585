/*
 * Defines a boolean field with a nulled flag and an integer t, optionally with an enabled or a
 * visible flag. Each constructor numbers its attributes sectionIdx+1 upward in array order.
 * buildRef only sets up the sub-node lookup through initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__GroupBoolean extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	/**
	 * Leaves subNode unassigned in this class.
	 */
	public Field__GroupBoolean() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__GroupBoolean(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// With sectionIdx 20: value 21, nulled 22 (default 0), t 23 with no default.
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typeBool),
			new AttrInt(form, this, "nulled", sectionIdx+2, Type.typeBool, 0),
			new Attr(form, this, "t", sectionIdx+3, Type.typeInt)
		};
	}
	/**
	 * 2nd constructor, adds an enabled attribute.
	 */
	public Field__GroupBoolean(Form form, Section parent, String[] names, int sectionIdx, int dummy1) {
		// dummy1 is never read; its int type only picks this overload.
		super(form, parent, names, sectionIdx);
		// enabled (default 1) takes sectionIdx+3 and pushes t to sectionIdx+4, so t's number
		// depends on the constructor used.
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typeBool),
			new AttrInt(form, this, "nulled", sectionIdx+2, Type.typeBool, 0),
			new AttrInt(form, this, "enabled", sectionIdx+3, Type.typeBool, 1),
			new Attr(form, this, "t", sectionIdx+4, Type.typeInt)
		};
	}
	/**
	 * 3rd constructor, adds a visible attribute.
	 */
	public Field__GroupBoolean(Form form, Section parent, String[] names, int sectionIdx, char dummy3) {
		// dummy3 is never read; its char type selects this overload.
		super(form, parent, names, sectionIdx);
		// visible takes the same sectionIdx+3 slot as enabled, and t again moves to sectionIdx+4.
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typeBool),
			new AttrInt(form, this, "nulled", sectionIdx+2, Type.typeBool, 0),
			new AttrInt(form, this, "visible", sectionIdx+3, Type.typeBool, 1),
			new Attr(form, this, "t", sectionIdx+4, Type.typeInt)
		};
	}
}
