package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field SelectionListStringExt
 */
public class Field__SelectionListStringExt extends Field {

	/**
	 * Final, so a subclass cannot replace this step.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__SelectionListStringExt() {
	}

	/**
	  * Constructor
	  */
	public Field__SelectionListStringExt(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// Children value, previousvalue, doMsg, at ids id+1 to id+3.
		subNode = new Section[3];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new Attr(root, this, "previousvalue", id + 2,
				Type.typeString);
		subNode[2] = new AttrInt(root, this, "doMsg", id + 3,
				Type.typeBool, 1);
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__SelectionListStringExt(Form root, Section parent,
			String[] name, int id, int extra) {
		// The value of extra is never read; its type selects this overload.
		super(root, parent, name, id);

		// Children value, previousvalue, doMsg, enabled, at ids id+1 to id+4.
		subNode = new Section[4];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typeString);
		subNode[1] = new Attr(root, this, "previousvalue", id + 2,
				Type.typeString);
		subNode[2] = new AttrInt(root, this, "doMsg", id + 3,
				Type.typeBool, 1);
		subNode[3] = new AttrInt(root, this, "enabled", id + 4,
				Type.typeBool, 1);
	}
}
