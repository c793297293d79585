/*
 * Defines a field with a currency value and a doMsg flag, optionally followed by an enabled or a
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

public class Field__ConditionalCurrency extends Field {
	@Override
	public final void buildRef() {
		// No base build and no sub-node builds run here, unlike the repeating-row sections.
		initSubNodeHashShortCut();
	}
	/**
	 * Leaves subNode unassigned in this class.
	 */
	public Field__ConditionalCurrency() {
	}
	/**
	 * Standard constructor.
	 */
	public Field__ConditionalCurrency(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// With sectionIdx 45: value is 46 and doMsg, a boolean defaulting to 1, is 47.
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typeCurrency),
			new AttrInt(form, this, "doMsg", sectionIdx+2, Type.typeBool, 1)
		};
	}
	/**
	 * 2nd constructor, adds an enabled attribute.
	 */
	public Field__ConditionalCurrency(Form form, Section parent, String[] names, int sectionIdx, int dummy1) {
		// dummy1 is never read; its int type only picks this overload, which adds enabled (default
		// 1) at sectionIdx+3.
		super(form, parent, names, sectionIdx);
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typeCurrency),
			new AttrInt(form, this, "doMsg", sectionIdx+2, Type.typeBool, 1),
			new AttrInt(form, this, "enabled", sectionIdx+3, Type.typeBool, 1)
		};
	}
	/**
	 * 3rd constructor, adds a visible attribute.
	 */
	public Field__ConditionalCurrency(Form form, Section parent, String[] names, int sectionIdx, char dummy3) {
		// dummy3 is never read; its char type selects this overload, which puts visible (default
		// 1) in the same sectionIdx+3 slot.
		super(form, parent, names, sectionIdx);
		subNode = new Section[] {
			new Attr(form, this, "value", sectionIdx+1, Type.typeCurrency),
			new AttrInt(form, this, "doMsg", sectionIdx+2, Type.typeBool, 1),
			new AttrInt(form, this, "visible", sectionIdx+3, Type.typeBool, 1)
		};
	}
}
