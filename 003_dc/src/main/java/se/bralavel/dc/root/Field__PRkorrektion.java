/*
 * Builds a currency field node with a Type.typeCurrency value and an enabled flag. buildRef passes
 * these to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PRkorrektion extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__PRkorrektion(){
	}	

	/**
	 * This is the only populating constructor, so callers must pass an int, whose value is never
	 * read. For example, index 4 gives value 5 and enabled 6.
	 */
	public Field__PRkorrektion(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[2];
				      subNode[0] = new Attr(form,this,"value",index+1,Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this,"enabled",index+2, Type.typeBool,1);
	}
}
