/*
 * Builds a date field node whose children are a Type.typeDate value and a doMsg flag, with
 * optional enabled and visible flags. The type of the extra constructor argument decides which
 * flags exist: int adds enabled, char adds visible, and boolean adds both. Indices run
 * consecutively from index+1. buildRef passes the finished subNode array to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalDate extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Adds no children here.
	 */
	public Field__ConditionalDate(){
	}	

	public Field__ConditionalDate(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeDate);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}
	/**
	 * extChoice only steers overload resolution, and its value is never used.
	 */
	public Field__ConditionalDate(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeDate);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
	}
	public Field__ConditionalDate(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeDate);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"visible",index+3, Type.typeBool,1);
	}
	/**
	 * For example, index 12 yields value 13, doMsg 14, enabled 15 and visible 16. Passing false
	 * builds the same four nodes as true.
	 */
	public Field__ConditionalDate(Form form, Section section, String[] name, int index , boolean extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeDate);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new AttrInt(form, this,"visible",index+4, Type.typeBool,1);
	}
}
