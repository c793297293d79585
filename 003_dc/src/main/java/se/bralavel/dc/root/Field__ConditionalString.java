/*
 * Builds a string field node with a Type.typeString value and a doMsg flag, plus optional enabled
 * and visible flags. The static type of the extra argument selects the flags: int adds enabled,
 * char adds visible, and boolean adds both. Children are numbered from index+1 in array order.
 * buildRef passes the filled subNode array to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalString extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Adds no children here.
	 */
	public Field__ConditionalString(){
	}	

	public Field__ConditionalString(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeString);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}
	/**
	 * extChoice's value is never read, so only the choice of overload matters.
	 */
	public Field__ConditionalString(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeString);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
	}
	public Field__ConditionalString(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeString);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"visible",index+3, Type.typeBool,1);
	}
	/**
	 * For example, index 30 yields value 31, doMsg 32, enabled 33 and visible 34. Passing true and
	 * false builds the same result.
	 */
	public Field__ConditionalString(Form form, Section section, String[] name, int index , boolean extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeString);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new AttrInt(form, this,"visible",index+4, Type.typeBool,1);
	}
}
