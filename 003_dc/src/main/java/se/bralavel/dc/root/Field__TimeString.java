package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field TimeString
 */
public class Field__TimeString extends Field {

	/**
	 * Final, so a subclass cannot replace this step.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__TimeString() {
	}

	/**
	  * Constructor
	  */
	public Field__TimeString(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Children value, doMsg, at ids id+1 to id+2.
		subNode = new Section[2];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new AttrInt(root, this, "doMsg", id + 2,
				Type.typeBool, 1);
	}
}
