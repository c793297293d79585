/*
 * Builds a currency-valued form field whose last three children are always the string entries
 * R75Value, R75Index and R75Qualifier. The four constructors differ only in which boolean flags
 * sit between the value and those entries: none, enabled, visible, or enabled and then visible. No
 * marker or extra parameter is ever read; its static type alone picks the overload at compile
 * time. buildRef delegates to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75StandardCurrency
 */
public class Field__R75StandardCurrency extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardCurrency() {
	}

	/**
	  * Constructor
	  */
	public Field__R75StandardCurrency(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// With no flags, the four children take ids id+1 through id+4.
		subNode = new Section[4];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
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
	public Field__R75StandardCurrency(Form root, Section parent,
			String[] name, int id, int extra) {
		super(root, parent, name, id);

		// enabled takes id+2, which shifts the R75 entries to ids id+3 through id+5 and indices 2
		// to 4.
		subNode = new Section[5];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new Attr(root, this, "R75Value", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Index", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Qualifier", id + 5,
				Type.typeString);
	}

	/**
	  * Constructor with a "visible" attribute
	  *
	  *@param marker only selects this overload
	  */
	public Field__R75StandardCurrency(Form root, Section parent,
			String[] name, int id, char marker) {
		// A char argument selects this overload by exact match. An int, short or byte argument
		// selects the enabled overload instead, because those types widen to int but never to
		// char.
		super(root, parent, name, id);

		subNode = new Section[5];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "visible", id + 2,
				Type.typeBool, 1);
		subNode[2] = new Attr(root, this, "R75Value", id + 3,
				Type.typeString);
		subNode[3] = new Attr(root, this, "R75Index", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Qualifier", id + 5,
				Type.typeString);
	}

	/**
	  * Constructor with "enabled" and "visible" attributes
	  *
	  *@param marker only selects this overload
	  */
	public Field__R75StandardCurrency(Form root, Section parent,
			String[] name, int id, boolean marker) {
		super(root, parent, name, id);

		// With both flags, enabled comes before visible at id+2 and id+3, and the R75 entries land
		// at id+4 through id+6. For example, id 100 gives children 101 through 106.
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "visible", id + 3,
				Type.typeBool, 1);
		subNode[3] = new Attr(root, this, "R75Value", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Index", id + 5,
				Type.typeString);
		subNode[5] = new Attr(root, this, "R75Qualifier", id + 6,
				Type.typeString);
	}
}
