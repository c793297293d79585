package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field StandardDate
 */
public class Field__StandardDate extends Field {

	/**
	 * Final, so a subclass cannot replace this step.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__StandardDate() {
	}

	/**
	  * Constructor
	  */
	public Field__StandardDate(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// The only child is value, at id+1. With id 10 it gets 11.
		subNode = new Section[1];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeDate);
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__StandardDate(Form root, Section parent,
			String[] name, int id, int extra) {
		// The value of extra is never read; an int argument selects the enabled variant.
		super(root, parent, name, id);

		// enabled takes index 1 and id+2.
		subNode = new Section[2];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeDate);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
	}

	/**
	  * Constructor with a "visible" attribute
	  *
	  *@param marker only selects this overload
	  */
	public Field__StandardDate(Form root, Section parent,
			String[] name, int id, char marker) {
		// The value of marker is never read; a char argument selects the visible variant.
		super(root, parent, name, id);

		// visible takes index 1 and id+2, the same slot enabled uses in the int overload.
		subNode = new Section[2];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeDate);
		subNode[1] = new AttrInt(root, this, "visible", id + 2,
				Type.typeBool, 1);
	}

	/**
	  * Constructor with "enabled" and "visible" attributes
	  *
	  *@param marker only selects this overload
	  */
	public Field__StandardDate(Form root, Section parent,
			String[] name, int id, boolean marker) {
		// The value of marker is never read; a boolean argument selects the variant with both
		// flags.
		super(root, parent, name, id);

		// enabled comes before visible. With id 10 the children use 11 to 13.
		subNode = new Section[3];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeDate);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "visible", id + 3,
				Type.typeBool, 1);
	}
}
