/*
 * Defines a radio field whose attributes are the possible forms, an integer enclosure series and
 * two attributes of the enclosureNoList column type, numbered sectionIdx+1 to sectionIdx+4.
 * buildRef only sets up the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAlltidPCodeEnclCon extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__RadioAlltidPCodeEnclCon() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__RadioAlltidPCodeEnclCon(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// With sectionIdx 50: PossibleForms 51, EnclosureSerie 52 (default 0), value 53, bilnr 54.
		subNode = new Section[] {
			new Attr(form, this, "PossibleForms", sectionIdx+1, Cache.ColumnTypes.RecordType),
			new AttrInt(form, this, "EnclosureSerie", sectionIdx+2, Type.typeInt, 0),
			new Attr(form, this, "value", sectionIdx+3, Cache.ColumnTypes.enclosureNoList),
			new Attr(form, this, "bilnr", sectionIdx+4, Cache.ColumnTypes.enclosureNoList)
		};
	}
}
