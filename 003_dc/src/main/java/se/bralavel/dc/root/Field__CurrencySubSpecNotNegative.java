/*
 * Builds a currency field node with a Type.typeCurrency value, a subSpecMult attribute of
 * Type.typeInstanceNo and a readOnly flag. The int overload adds an enabled flag after the value.
 * The constructors only lay out these children and contain no check on the value's sign. buildRef
 * passes subNode to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencySubSpecNotNegative extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencySubSpecNotNegative(){
	}	

	/**
	 * readOnly is built with 0 as its last argument, where the other flags in these classes pass
	 * 1.
	 */
	public Field__CurrencySubSpecNotNegative(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[3];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new Attr(form,this,"subSpecMult",index+2,Type.typeInstanceNo);
		      subNode[2] = new AttrInt(form,this,"readOnly",index+3,Type.typeBool,0);
	}
	/**
	 * enabled takes slot 1, shifting subSpecMult to index+3 and readOnly to index+4.
	 */
	public Field__CurrencySubSpecNotNegative(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this,"enabled",index+2, Type.typeBool,1);
				      subNode[2] = new Attr(form,this,"subSpecMult",index+3,Type.typeInstanceNo);
				      subNode[3] = new AttrInt(form,this,"readOnly",index+4,Type.typeBool,0);
	}
}
