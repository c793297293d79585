/*
 * Builds a currency field node with no doMsg flag. Its children are a Type.typeCurrency value and
 * a subSpecMult attribute of Type.typeInstanceNo. The int overload adds an enabled flag between
 * them. buildRef passes the array to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencySubSpec extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencySubSpec(){
	}	

	public Field__CurrencySubSpec(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new Attr(form,this,"subSpecMult",index+2,Type.typeInstanceNo);
	}
	/**
	 * Inserting enabled at slot 1 pushes subSpecMult to slot 2 and to index+3. For example, index
	 * 8 gives value 9, enabled 10 and subSpecMult 11.
	 */
	public Field__CurrencySubSpec(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this,"enabled",index+2, Type.typeBool,1);
				      subNode[2] = new Attr(form,this,"subSpecMult",index+3,Type.typeInstanceNo);
	}
}
