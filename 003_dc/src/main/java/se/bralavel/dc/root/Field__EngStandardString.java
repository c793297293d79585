/*
 * Builds a string field node with three Type.typeString children: value, svFormula and enFormula.
 * The char overload adds a visible flag after the value. buildRef passes subNode to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EngStandardString extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__EngStandardString(){
	}	

	/**
	 * Index 0 gives value 1, svFormula 2 and enFormula 3.
	 */
	public Field__EngStandardString(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
    	subNode = new Section[3];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeString);
		      subNode[1] = new Attr(form,this,"svFormula",index+2,Type.typeString);
		      subNode[2] = new Attr(form,this,"enFormula",index+3,Type.typeString);
	}
	/**
	 * visible is inserted at slot 1, so both formula attributes move down one slot and one index.
	 * For example, index 0 gives visible 2, svFormula 3 and enFormula 4.
	 */
	public Field__EngStandardString(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
		    	subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeString);
				      subNode[1] = new AttrInt(form,this,"visible",index+2,Type.typeBool,1);
				      subNode[2] = new Attr(form,this,"svFormula",index+3,Type.typeString);
				      subNode[3] = new Attr(form,this,"enFormula",index+4,Type.typeString);
	}

}
