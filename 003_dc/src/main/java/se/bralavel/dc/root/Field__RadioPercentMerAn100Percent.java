package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** 
 * This class covers the field RadioPercentMerAn100Percent
 */
public class Field__RadioPercentMerAn100Percent extends Field {

	/**
	 * Final, so a subclass cannot replace this step.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	  * Constructor
	  */
	public Field__RadioPercentMerAn100Percent() {
	}

	/**
	  * Constructor
	  */
	public Field__RadioPercentMerAn100Percent(Form root, Section parent,
			String[] name, int id) {
		super(root, parent, name, id);

		// The only child is value, at id+1.
		subNode = new Section[1];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typePercent);
	}

	/**
	  * Constructor with an "enabled" attribute
	  *
	  *@param extra only selects this overload
	  */
	public Field__RadioPercentMerAn100Percent(Form root, Section parent,
			String[] name, int id, int extra) {
		// The value of extra is never read; its type selects this overload.
		super(root, parent, name, id);

		// Children value, enabled, at ids id+1 to id+2.
		subNode = new Section[2];
		subNode[0] = new Attr(root, this, "value", id + 1, Type.typePercent);
		subNode[1] = new AttrInt(root, this, "enabled", id + 2,
				Type.typeBool, 1);
	}
}
