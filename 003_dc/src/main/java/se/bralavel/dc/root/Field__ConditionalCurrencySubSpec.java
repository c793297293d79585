/*
 * Builds a currency field node whose children are a Type.typeCurrency value, a doMsg flag and a
 * subSpecMult attribute of Type.typeInstanceNo. The int overload adds an enabled flag. buildRef
 * hands the array to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalCurrencySubSpec extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__ConditionalCurrencySubSpec(){
	}	

	public Field__ConditionalCurrencySubSpec(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[3];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		      subNode[2] = new Attr(form, this,"subSpecMult",index+3,Type.typeInstanceNo);
		
	}
	/**
	 * enabled is inserted before subSpecMult. This moves subSpecMult from slot 2 to slot 3 and
	 * from index+3 to index+4, so any code that reaches it by slot or index must match the
	 * constructor used.
	 */
	public Field__ConditionalCurrencySubSpec(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new Attr(form, this,"subSpecMult",index+4,Type.typeInstanceNo);
	}
}
