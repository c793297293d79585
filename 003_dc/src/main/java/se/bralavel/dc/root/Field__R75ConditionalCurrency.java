/*
 * Builds a currency field node with a Type.typeCurrency value, a doMsg flag, and three
 * Type.typeString attributes named R75Value, R75Index and R75Qualifier. The int overload adds an
 * enabled flag. buildRef passes the filled subNode array to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__R75ConditionalCurrency extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__R75ConditionalCurrency(){
	}	

	/**
	 * For example, index 0 gives value 1, doMsg 2, R75Value 3, R75Index 4 and R75Qualifier 5.
	 */
	public Field__R75ConditionalCurrency(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
    	
		subNode = new Section[5];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		      subNode[2] = new Attr(form,this,"R75Value",index+3,Type.typeString);
		      subNode[3] = new Attr(form,this,"R75Index",index+4,Type.typeString);
		      subNode[4] = new Attr(form,this,"R75Qualifier",index+5,Type.typeString);
	}
		/**
		 * enabled takes slot 2, so each of the three string attributes moves down one slot and one
		 * index. With index 0, R75Qualifier lands at 6. The int's value is never read.
		 */
		public Field__R75ConditionalCurrency(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);

		subNode = new Section[6];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		      subNode[2] = new AttrInt(form,this,"enabled",index+3, Type.typeBool,1);
		      subNode[3] = new Attr(form,this,"R75Value",index+4,Type.typeString);
   		      subNode[4] = new Attr(form,this,"R75Index",index+5,Type.typeString);
		      subNode[5] = new Attr(form,this,"R75Qualifier",index+6,Type.typeString);
	}
}
