/*
 * Defines a percent field with integer denominator and numerator and a fraction flag, numbered
 * sectionIdx+1 to sectionIdx+4. buildRef only sets up the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__FractionPercentExt extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__FractionPercentExt() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__FractionPercentExt(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// With sectionIdx 10: value 11, denominator 12 and numerator 13 (both defaulting to 1),
		// fraction 14 defaulting to 0.
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typePercent),
			new AttrInt(form, this, "denominator", sectionIdx+2, Type.typeInt, 1),
			new AttrInt(form, this, "numerator", sectionIdx+3, Type.typeInt, 1),
			new AttrInt(form, this, "fraction", sectionIdx+4, Type.typeBool, 0)
		};
	}
}
