/*
 * Builds the node tree for a boolean form field. Each constructor fills the inherited subNode
 * array with child attributes: a boolean value and a doMsg flag, plus optional enabled and visible
 * flags. The static type of the extra argument picks the optional flags: int adds enabled, char
 * adds visible, and boolean adds both. buildRef only passes the result to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalBoolean extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Leaves subNode as the inherited Field constructor sets it, so buildRef then sees no children
	 * added here.
	 */
	public Field__ConditionalBoolean(){
	}	

	/**
	 * Each child takes the next index after the field's own, so index 7 puts value at 8 and doMsg
	 * at 9.
	 */
	public Field__ConditionalBoolean(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeBool);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}
	public Field__ConditionalBoolean(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeBool);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
	}
	public Field__ConditionalBoolean(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeBool);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"visible",index+3, Type.typeBool,1);
	}
	/**
	 * extChoice's value is never read, so true and false give the same layout. For example, index
	 * 20 gives value 21, doMsg 22, enabled 23 and visible 24.
	 */
	public Field__ConditionalBoolean(Form form, Section section, String[] name, int index , boolean extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeBool);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new AttrInt(form, this,"visible",index+4, Type.typeBool,1);
	}
}
