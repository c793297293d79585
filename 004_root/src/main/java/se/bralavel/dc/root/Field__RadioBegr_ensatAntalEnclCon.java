/*
 * Defines a radio field with possible forms, an enclosure series, value and bilnr, plus an integer
 * antal and an oldValue of the same column type as value. The attributes are numbered sectionIdx+1
 * to sectionIdx+6, and buildRef only sets up the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBegr_ensatAntalEnclCon extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__RadioBegr_ensatAntalEnclCon() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__RadioBegr_ensatAntalEnclCon(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// antal defaults to 1 at sectionIdx+5; oldValue at sectionIdx+6 shares value's
		// enclosureNoList type.
		subNode = new Section[] {
			new Attr(form, this, "PossibleForms", sectionIdx+1, Cache.ColumnTypes.RecordType),
			new AttrInt(form, this, "EnclosureSerie", sectionIdx+2, Type.typeInt, 0),
			new Attr(form, this, "value", sectionIdx+3, Cache.ColumnTypes.enclosureNoList),
			new Attr(form, this, "bilnr", sectionIdx+4, Cache.ColumnTypes.enclosureNoList),
			new AttrInt(form, this, "antal", sectionIdx+5, Type.typeInt, 1),
			new Attr(form, this, "oldValue", sectionIdx+6, Cache.ColumnTypes.enclosureNoList)
		};
	}
}
