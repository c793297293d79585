/*
 * Builds a share field node with two children: a Type.typeShare value at index+1 and a doMsg flag
 * at index+2. buildRef passes them to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalShare extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Adds no children here.
	 */
	public Field__ConditionalShare(){
	}	

	public Field__ConditionalShare(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeShare);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}

}
