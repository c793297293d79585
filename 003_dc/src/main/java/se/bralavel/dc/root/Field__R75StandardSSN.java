/*
 * Builds an SSN-typed form field with three extra string children, R75Value, R75Index and
 * R75Qualifier, created after the value. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75StandardSSN
 */
public class Field__R75StandardSSN extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardSSN() {
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardSSN(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Four children at ids id+1 through id+4, with the typeSsn value at index 0.
		subNode = new Section[4];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeSsn);
		subNode[1] = new Attr(root, this, "R75Value", id + 2,
				Type.typeString);
		subNode[2] = new Attr(root, this, "R75Index", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Qualifier", id + 4,
				Type.typeString);
	}
}
