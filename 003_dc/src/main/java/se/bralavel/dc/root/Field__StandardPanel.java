package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field StandardPanel
 */
public class Field__StandardPanel extends Field {

	/**
	 * Final, so a subclass cannot replace this step.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__StandardPanel() {
	}

	/**
	  * Constructor
	  */
	public Field__StandardPanel(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// value is an AttrInt of type bool created with 1, rather than a plain Attr.
		subNode = new Section[1];
		subNode[0] = new AttrInt(root, this, "value", id + 1, Type.typeBool,
				1);
	}

	/**
	  * Constructor with a "visible" attribute
	  *
	  *@param marker only selects this overload
	  */
	public Field__StandardPanel(Form root, Section parent,
			String[] name, int id, char marker) {
		// The value of marker is never read. A char argument selects the visible variant; there is
		// no enabled-only variant.
		super(root, parent, name, id);

		// visible takes index 1 and id+2.
		subNode = new Section[2];
		subNode[0] = new AttrInt(root, this, "value", id + 1, Type.typeBool,
				1);
		subNode[1] = new AttrInt(root, this, "visible", id + 2,
				Type.typeBool, 1);
	}

	/**
	  * Constructor with "enabled" and "visible" attributes
	  *
	  *@param marker only selects this overload
	  */
	public Field__StandardPanel(Form root, Section parent,
			String[] name, int id, boolean marker) {
		// The value of marker is never read; a boolean argument selects the variant with both
		// flags.
		super(root, parent, name, id);

		// value, enabled and visible take ids id+1 to id+3, and all are created with 1.
		subNode = new Section[3];
		subNode[0] = new AttrInt(root, this, "value", id + 1, Type.typeBool,
				1);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
		subNode[2] = new AttrInt(root, this, "visible", id + 3,
				Type.typeBool, 1);
	}
}
