/*
 * Builds a string-valued form field followed by the string entries R75Value, R75Index and
 * R75Qualifier, so all of its children are strings. The int overload inserts an enabled flag after
 * the value. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75StandardString
 */
public class Field__R75StandardString extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardString() {
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardString(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Without a flag, the four children take ids id+1 through id+4.
		subNode = new Section[4];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new Attr(root, this, "R75Value", id + 2,
				Type.typeString);
		subNode[2] = new Attr(root, this, "R75Index", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Qualifier", id + 4,
				Type.typeString);
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__R75StandardString(Form root, Section parent,
			String[] name, int id, int extra) {
		super(root, parent, name, id);

		// enabled at id+2 moves the R75 entries to ids id+3 through id+5 and indices 2 to 4, so
		// the same entry sits at a different position in each overload.
		subNode = new Section[5];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new Attr(root, this, "R75Value", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Index", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Qualifier", id + 5,
				Type.typeString);
	}
}
