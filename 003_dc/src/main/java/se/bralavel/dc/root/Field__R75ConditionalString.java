/*
 * Builds a form field node whose children are a string value, a boolean doMsg flag and the three
 * string entries R75Value, R75Index and R75Qualifier. The constructor creates them, and buildRef
 * hands over to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75ConditionalString
 */
public class Field__R75ConditionalString extends Field {

	/**
	 * Declared final, so no subclass can replace this delegation.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75ConditionalString() {
	}

	/**
	  * Constructor
	  */
	public Field__R75ConditionalString(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Five children take ids id+1 through id+5, so id 40 yields 41 to 45.
		subNode = new Section[5];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new AttrInt(root, this, "doMsg", id + 2,
				Type.typeBool, 1);
		subNode[2] = new Attr(root, this, "R75Value", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Index", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Qualifier", id + 5,
				Type.typeString);

	}
}
