/*
 * A form field node with one currency value attribute followed by twelve boolean flags, sig1
 * through sig12, each AttrInt built with 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__LatestCurrency extends Field {
	/**
	 * Final, so no subclass can change it; it delegates to the inherited initSubNodeHashShortCut.
	 */
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__LatestCurrency() { }
	/**
	 * Child ids follow array order from nodeId+1 to nodeId+13: with nodeId 40, value gets 41, sig1
	 * 42 and sig12 53, so flag sigN has id nodeId+N+1.
	 */
	public Field__LatestCurrency(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[] {
			new Attr(form, this, "value", nodeId+1, Type.typeCurrency),
			new AttrInt(form, this, "sig1", nodeId+2, Type.typeBool, 0),
			new AttrInt(form, this, "sig2", nodeId+3, Type.typeBool, 0),
			new AttrInt(form, this, "sig3", nodeId+4, Type.typeBool, 0),
			new AttrInt(form, this, "sig4", nodeId+5, Type.typeBool, 0),
			new AttrInt(form, this, "sig5", nodeId+6, Type.typeBool, 0),
			new AttrInt(form, this, "sig6", nodeId+7, Type.typeBool, 0),
			new AttrInt(form, this, "sig7", nodeId+8, Type.typeBool, 0),
			new AttrInt(form, this, "sig8", nodeId+9, Type.typeBool, 0),
			new AttrInt(form, this, "sig9", nodeId+10, Type.typeBool, 0),
			new AttrInt(form, this, "sig10", nodeId+11, Type.typeBool, 0),
			new AttrInt(form, this, "sig11", nodeId+12, Type.typeBool, 0),
			new AttrInt(form, this, "sig12", nodeId+13, Type.typeBool, 0)
		};
	}
}
