/*
 * Builds an amount-valued form field with three extra string children, R75Value, R75Index and
 * R75Qualifier, created in that order after the value. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75StandardAmount
 */
public class Field__R75StandardAmount extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardAmount() {
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardAmount(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Four children at ids id+1 through id+4, so id 7 gives 8, 9, 10 and 11.
		subNode = new Section[4];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeAmount);
		subNode[1] = new Attr(root, this, "R75Value", id + 2,
				Type.typeString);
		subNode[2] = new Attr(root, this, "R75Index", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Qualifier", id + 4,
				Type.typeString);
	}
}
