/*
 * Builds a form field whose children are a date value and two boolean message flags, each
 * defaulting to 1, with one constructor adding a fourth flag, enabled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Villkorad2Date extends Field {

	
	/**
	 * Delegates to the base class shortcut setup, which works on the children this class put in
	 * subNode.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Leaves subNode as this class does not set it.
	 */
	public Field__Villkorad2Date() {
	}

	public Field__Villkorad2Date(Form f, Section parent, String[] name,
			int nodeId) {
		super(f, parent, name, nodeId);
		// Child ids follow the field's own id, so with nodeId 10 they get 11, 12 and 13.
		subNode = new Section[]{
				//0
				new Attr( f, this, "value", nodeId+1, Type.typeDate),
				//1
				new AttrInt( f, this, "doMsg1", nodeId+2, Type.typeBool, 1),
				//2
				new AttrInt( f, this, "doMsg2", nodeId+3, Type.typeBool, 1),                                         
		};
	}

	
	/**
	 * The int only selects this overload, which adds "enabled" after the two message flags
	 * (Page__BFSB__sid6 leaves it four ids).
	 */
	public Field__Villkorad2Date(Form f, Section parent, String[] name, int nodeId, int enabled) {
		super(f, parent, name, nodeId);
		// Same layout plus enabled at index 3, taking nodeId+4.
		subNode = new Section[]{
				new Attr( f, this, "value", nodeId+1, Type.typeDate),
				new AttrInt( f, this, "doMsg1", nodeId+2, Type.typeBool, 1),
				new AttrInt( f, this, "doMsg2", nodeId+3, Type.typeBool, 1),
				new AttrInt( f, this, "enabled", nodeId+4, Type.typeBool, 1),
		};
	}
}
