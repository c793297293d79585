/*
 * Builds a string-valued form field with a boolean doMsg flag and the string entries R75Value,
 * R75Index and R75Qualifier, laid out the same way as the conditional string field. buildRef
 * delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75TimeString
 */
public class Field__R75TimeString extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75TimeString() {
	}

	/**
	  * Constructor
	  */
	public Field__R75TimeString(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Five children take ids id+1 through id+5, with doMsg at index 1 and id+2.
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
