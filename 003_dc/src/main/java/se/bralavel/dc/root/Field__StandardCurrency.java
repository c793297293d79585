package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field StandardCurrency
 */
public class Field__StandardCurrency extends Field {

	/**
	 * Final, so a subclass cannot replace this step.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__StandardCurrency() {
	}

	/**
	  * Constructor
	  */
	public Field__StandardCurrency(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// The only child is value, at id+1.
		subNode = new Section[1];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__StandardCurrency(Form root, Section parent,
			String[] name, int id, int extra) {
		// The value of extra is never read; its type selects this overload.
		super(root, parent, name, id);

		// Children value, enabled, at ids id+1 to id+2.
		subNode = new Section[2];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
	}

	/**
	  * Constructor with a "visible" attribute
	  *
	  *@param marker only selects this overload
	  */
	public Field__StandardCurrency(Form root, Section parent,
			String[] name, int id, char marker) {
		// The value of marker is never read; its type selects this overload.
		super(root, parent, name, id);

		// Children value, visible, at ids id+1 to id+2.
		subNode = new Section[2];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "visible", id + 2,
				Type.typeBool, 1);
	}

	/**
	  * Constructor with "enabled" and "visible" attributes
	  *
	  *@param marker only selects this overload
	  */
	public Field__StandardCurrency(Form root, Section parent,
			String[] name, int id, boolean marker) {
		// The value of marker is never read; its type selects this overload.
		super(root, parent, name, id);

		// Children value, enabled, visible, at ids id+1 to id+3.
		subNode = new Section[3];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeCurrency);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "visible", id + 3,
				Type.typeBool, 1);
	}
}
