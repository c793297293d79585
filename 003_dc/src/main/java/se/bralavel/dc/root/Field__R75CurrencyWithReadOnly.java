/*
 * Builds a currency-valued form field whose children end with the string entries R75Value,
 * R75Index and R75Qualifier. The four-argument constructor adds a readOnly flag after the value,
 * and the int overload puts an enabled flag before readOnly. Each constructor fills subNode only
 * after super has run, and buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75CurrencyWithReadOnly
 */
public class Field__R75CurrencyWithReadOnly extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75CurrencyWithReadOnly() {
	}

	/**
	  * Constructor
	  */
	public Field__R75CurrencyWithReadOnly(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		subNode = new Section[5];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		// readOnly is the only boolean flag in these files that is built with a trailing 0 instead
		// of 1.
		subNode[1] = new AttrInt(root, this, "readOnly", id + 2,
				Type.typeBool, 0);
		subNode[2] = new Attr(root, this, "R75Value", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Index", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Qualifier", id + 5,
				Type.typeString);
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__R75CurrencyWithReadOnly(Form root, Section parent,
			String[] name, int id, int extra) {
		super(root, parent, name, id);

		// Six children: enabled at id+2 pushes readOnly to id+3 and the R75 entries to id+4
		// through id+6, which are indices 3 to 5 instead of 2 to 4.
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "readOnly", id + 3,
				Type.typeBool, 0);
		subNode[3] = new Attr(root, this, "R75Value", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Index", id + 5,
				Type.typeString);
		subNode[5] = new Attr(root, this, "R75Qualifier", id + 6,
				Type.typeString);
	}
}
