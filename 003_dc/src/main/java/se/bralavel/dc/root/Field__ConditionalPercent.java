/*
 * Builds a percent field node with a Type.typePercent value and a doMsg flag. The int overload
 * adds an enabled flag. buildRef passes subNode to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalPercent extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__ConditionalPercent(){
	}	

	public Field__ConditionalPercent(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typePercent);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}
	/**
	 * The int is ignored. For example, index 3 yields value 4, doMsg 5 and enabled 6. No overload
	 * here adds a visible flag.
	 */
	public Field__ConditionalPercent(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typePercent);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
	}
}
