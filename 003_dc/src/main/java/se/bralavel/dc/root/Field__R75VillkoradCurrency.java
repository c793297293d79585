/*
 * Builds a currency-valued form field with doMsg and enabled flags and the string entries
 * R75Value, R75Index and R75Qualifier. Only the no-argument constructor and the int overload
 * exist, so a four-argument call does not compile. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field R75VillkoradCurrency
 */
public class Field__R75VillkoradCurrency extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__R75VillkoradCurrency() {
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__R75VillkoradCurrency(Form root, Section parent,
			String[] name, int id, int extra) {
		super(root, parent, name, id);

		// doMsg comes before enabled here, at id+2 and id+3, and the R75 entries follow at id+4
		// through id+6.
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "doMsg", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "enabled", id + 3,
				Type.typeBool, 1);
		subNode[3] = new Attr(root, this, "R75Value", id + 4,
				Type.typeString);
		subNode[4] = new Attr(root, this, "R75Index", id + 5,
				Type.typeString);
		subNode[5] = new Attr(root, this, "R75Qualifier", id + 6,
				Type.typeString);

	}
}
