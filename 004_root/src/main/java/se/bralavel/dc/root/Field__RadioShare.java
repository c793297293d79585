package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioShare extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioShare() { }
	/**
	 * A single value typed as share at lev+1, with no input counterpart.
	 */
	public Field__RadioShare(Form form, Section section, String[] pathFull, int lev) {
		super(form, section, pathFull, lev);
		subNode = new Section[] {
			new Attr(form, this, "value", lev+1, Type.typeShare)
		};
	}
}
