package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Twelve sig flags follow value, and each AttrInt is given 0.
 */
public class Field__LatestCurrency extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__LatestCurrency() { }
	public Field__LatestCurrency(Form form, Section section, String[] pathFull, int lev) {
		super(form, section, pathFull, lev);
		// Levels run one per entry in array order. With lev 3, value gets 4, sig1 gets 5 and sig12
		// gets 15, so sigN sits at lev+N+1.
		subNode = new Section[] {
			new Attr(form, this, "value", lev+1, Type.typeCurrency),
			new AttrInt(form, this, "sig1", lev+2, Type.typeBool, 0),
			new AttrInt(form, this, "sig2", lev+3, Type.typeBool, 0),
			new AttrInt(form, this, "sig3", lev+4, Type.typeBool, 0),
			new AttrInt(form, this, "sig4", lev+5, Type.typeBool, 0),
			new AttrInt(form, this, "sig5", lev+6, Type.typeBool, 0),
			new AttrInt(form, this, "sig6", lev+7, Type.typeBool, 0),
			new AttrInt(form, this, "sig7", lev+8, Type.typeBool, 0),
			new AttrInt(form, this, "sig8", lev+9, Type.typeBool, 0),
			new AttrInt(form, this, "sig9", lev+10, Type.typeBool, 0),
			new AttrInt(form, this, "sig10", lev+11, Type.typeBool, 0),
			new AttrInt(form, this, "sig11", lev+12, Type.typeBool, 0),
			new AttrInt(form, this, "sig12", lev+13, Type.typeBool, 0)
		};
	}
}
