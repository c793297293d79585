/*
 * Builds a boolean field node whose children are a Type.typeBool value, a nulled flag and an
 * attribute named t of Type.typeInt. The type of the extra constructor argument adds optional
 * flags between nulled and t: int adds enabled, char adds visible, and boolean adds both. Every
 * layout keeps value first, nulled second and t last. buildRef passes the filled subNode array to
 * the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__GroupBoolean extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Adds no children here.
	 */
	public Field__GroupBoolean(){
	}	

	/**
	 * nulled is built with 0 as its last argument, unlike the flags that pass 1. For example,
	 * index 0 gives value 1, nulled 2 and t 3.
	 */
	public Field__GroupBoolean(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[3];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeBool);
		      subNode[1] = new AttrInt(form,this,"nulled",index+2,Type.typeBool,0);
		      subNode[2] = new Attr(form,this,"t",index+3,Type.typeInt);
	}
	/**
	 * The int's value is unused. enabled takes slot 2, pushing t to slot 3 and index+4.
	 */
	public Field__GroupBoolean(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this,"value",index+1, Type.typeBool);
				      subNode[1] = new AttrInt(form,this,"nulled",index+2,Type.typeBool,0);
				      subNode[2] = new AttrInt(form,this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new Attr(form,this,"t",index+4,Type.typeInt);
	}
	public Field__GroupBoolean(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this,"value",index+1, Type.typeBool);
				      subNode[1] = new AttrInt(form,this,"nulled",index+2,Type.typeBool,0);
				      subNode[2] = new AttrInt(form,this,"visible",index+3,Type.typeBool,1);
				      subNode[3] = new Attr(form,this,"t",index+4,Type.typeInt);
	}
	/**
	 * For example, index 0 yields value 1, nulled 2, enabled 3, visible 4 and t 5. The boolean's
	 * value is ignored.
	 */
	public Field__GroupBoolean(Form form, Section section, String[] name, int index , boolean extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[5];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeBool);
				      subNode[1] = new AttrInt(form,this,"nulled",index+2,Type.typeBool,0);
				      subNode[2] = new AttrInt(form,this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new AttrInt(form,this,"visible",index+4,Type.typeBool,1);
				      subNode[4] = new Attr(form,this,"t",index+5,Type.typeInt);
	}
}
