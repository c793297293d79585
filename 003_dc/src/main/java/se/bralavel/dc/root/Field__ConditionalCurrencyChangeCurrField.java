/*
 * Builds a currency field node with a Type.typeCurrency value and a doMsg flag. An int extra
 * argument adds an enabled flag, and a char extra argument adds a visible flag. No overload builds
 * both flags together. buildRef passes the filled subNode array to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalCurrencyChangeCurrField extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__ConditionalCurrencyChangeCurrField(){
	}	

	/**
	 * The two children take index+1 and index+2 in array order.
	 */
	public Field__ConditionalCurrencyChangeCurrField(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}
	public Field__ConditionalCurrencyChangeCurrField(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
	}
	/**
	 * The char's value is ignored. For example, index 5 gives value 6, doMsg 7 and visible 8, with
	 * visible in slot 2.
	 */
	public Field__ConditionalCurrencyChangeCurrField(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"visible",index+3, Type.typeBool,1);
	}
}
