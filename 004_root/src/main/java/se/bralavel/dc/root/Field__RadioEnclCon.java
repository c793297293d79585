/*
 * Defines a radio field with possible forms, an integer enclosure series, value and bilnr,
 * optionally followed by an enabled flag. Each constructor numbers its attributes sectionIdx+1
 * upward in array order, and buildRef only sets up the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioEnclCon extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	/**
	 * Leaves subNode unassigned in this class.
	 */
	public Field__RadioEnclCon() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__RadioEnclCon(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// With sectionIdx 30: PossibleForms 31, EnclosureSerie 32 (default 0), value 33 and bilnr
		// 34, both of the enclosureNoList type.
		subNode = new Section[] {
			new Attr(form, this, "PossibleForms", sectionIdx+1, Cache.ColumnTypes.RecordType),
			new AttrInt(form, this, "EnclosureSerie", sectionIdx+2, Type.typeInt, 0),
			new Attr(form, this, "value", sectionIdx+3, Cache.ColumnTypes.enclosureNoList),
			new Attr(form, this, "bilnr", sectionIdx+4, Cache.ColumnTypes.enclosureNoList)
		};
	}
	/**
	 * 2nd constructor, adds an enabled attribute.
	 */
	public Field__RadioEnclCon(Form form, Section parent, String[] names, int sectionIdx, int dummy1) {
		// dummy1 is never read; its int type only selects this overload.
		super(form, parent, names, sectionIdx);
		// The first four attributes keep the standard numbering; enabled, a boolean defaulting to
		// 1, is appended at sectionIdx+5.
		subNode = new Section[] {
			new Attr(form, this, "PossibleForms", sectionIdx+1, Cache.ColumnTypes.RecordType),
			new AttrInt(form, this, "EnclosureSerie", sectionIdx+2, Type.typeInt, 0),
			new Attr(form, this, "value", sectionIdx+3, Cache.ColumnTypes.enclosureNoList),
			new Attr(form, this, "bilnr", sectionIdx+4, Cache.ColumnTypes.enclosureNoList),
			new AttrInt(form, this, "enabled", sectionIdx+5, Type.typeBool, 1)
		};
	}
}
