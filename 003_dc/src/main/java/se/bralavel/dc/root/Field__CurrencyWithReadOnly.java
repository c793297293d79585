/*
 * Builds a currency field node with a Type.typeCurrency value and a readOnly flag. The boolean
 * overload adds both enabled and visible flags. No overload adds just one of them. buildRef passes
 * the array to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithReadOnly extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithReadOnly(){
	}	

	public Field__CurrencyWithReadOnly(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new AttrInt(form,this,"readOnly",index+2,Type.typeBool,0);
	}
	/**
	 * readOnly stays last, moving from index+2 to index+4. For example, index 10 gives value 11,
	 * enabled 12, visible 13 and readOnly 14.
	 */
	public Field__CurrencyWithReadOnly(Form form, Section section, String[] name, int index , boolean extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this,"enabled",index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form,this,"visible",index+3,Type.typeBool,1);
				      subNode[3] = new AttrInt(form,this,"readOnly",index+4,Type.typeBool,0);
	}
}
