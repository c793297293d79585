/*
 * Builds a date field node with six children: a Type.typeDate value, a doMsg flag, a fontColor
 * integer, and three Type.typeString attributes named R75Value, R75Index and R75Qualifier.
 * buildRef passes the array to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__R75ColorConditionalDate extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__R75ColorConditionalDate(){
	}	

	/**
	 * Indices run from index+1 to index+6 in array order. fontColor is a Type.typeInt AttrInt
	 * built with 0 as its last argument.
	 */
	public Field__R75ColorConditionalDate(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
    	subNode = new Section[6];
 		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeDate);
 		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
 		      subNode[2] = new AttrInt(form,this,"fontColor",index+3, Type.typeInt,0);
		      subNode[3] = new Attr(form,this,"R75Value",index+4,Type.typeString);
   		      subNode[4] = new Attr(form,this,"R75Index",index+5,Type.typeString);
		      subNode[5] = new Attr(form,this,"R75Qualifier",index+6,Type.typeString);
	}
}
