/*
 * Builds a string-valued form field carrying an integer R75Person child and a string R75SequenceID
 * child, instead of the R75Value, R75Index and R75Qualifier entries. The char overload inserts a
 * visible flag after the value. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75Tag
 */
public class Field__R75Tag extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75Tag() {
	}

	/**
	  * Constructor
	  */
	public Field__R75Tag(Form root, Section parent, String[] name,
			int id) {
		super(root, parent, name, id);

		subNode = new Section[3];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		// R75Person is an AttrInt of typeInt rather than typeBool, and it is built with a trailing
		// 0.
		subNode[1] = new AttrInt(root, this, "R75Person", id + 2,
				Type.typeInt, 0);
		subNode[2] = new Attr(root, this, "R75SequenceID", id + 3,
				Type.typeString);
	}

	/**
	  * Constructor with a "visible" attribute
	  *
	  *@param marker only selects this overload
	  */
	public Field__R75Tag(Form root, Section parent, String[] name,
			int id, char marker) {
		super(root, parent, name, id);

		// visible at id+2 moves R75Person to id+3 and R75SequenceID to id+4, so the array grows
		// from three children to four.
		subNode = new Section[4];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new AttrInt(root, this, "visible", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "R75Person", id + 3,
				Type.typeInt, 0);
		subNode[3] = new Attr(root, this, "R75SequenceID", id + 4,
				Type.typeString);
	}
}
