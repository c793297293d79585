/*
 * Defines a radio field with possible forms, an enclosure series, value, bilnr and kopia, then
 * antal and oldValue, numbered sectionIdx+1 to sectionIdx+7. buildRef only sets up the sub-node
 * lookup through initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBegr_ensatAntalEnclConUndo extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__RadioBegr_ensatAntalEnclConUndo() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__RadioBegr_ensatAntalEnclConUndo(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// kopia at sectionIdx+5 shifts antal (default 1) to sectionIdx+6 and oldValue to
		// sectionIdx+7; with sectionIdx 60 they are 65, 66 and 67.
		subNode = new Section[] {
			new Attr(form, this, "PossibleForms", sectionIdx+1, Cache.ColumnTypes.RecordType),
			new AttrInt(form, this, "EnclosureSerie", sectionIdx+2, Type.typeInt, 0),
			new Attr(form, this, "value", sectionIdx+3, Cache.ColumnTypes.enclosureNoList),
			new Attr(form, this, "bilnr", sectionIdx+4, Cache.ColumnTypes.enclosureNoList),
			new Attr(form, this, "kopia", sectionIdx+5, Cache.ColumnTypes.enclosureNoList),
			new AttrInt(form, this, "antal", sectionIdx+6, Type.typeInt, 1),
			new Attr(form, this, "oldValue", sectionIdx+7, Cache.ColumnTypes.enclosureNoList)
		};
	}
}
