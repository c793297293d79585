/*
 * Builds the node tree for a currency field: a Type.typeCurrency value and a doMsg flag, plus
 * optional enabled and visible flags. The type of the extra constructor argument picks the
 * optional flags: int adds enabled, char adds visible, and boolean adds both. Children are
 * numbered from index+1 upward in array order. buildRef hands the finished subNode array to the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalCurrency extends Field {

	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Adds no children, so any subNode contents come from Field itself.
	 */
	public Field__ConditionalCurrency(){
	}	

	public Field__ConditionalCurrency(Form form, Section section, String[] name, int index) {
    	super(form, section, name, index);
		subNode = new Section[2];
		      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
		      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
		
	}
	/**
	 * Only the overload chosen matters; extChoice itself is never read, so passing 0 or 5 builds
	 * the same three nodes.
	 */
	public Field__ConditionalCurrency(Form form, Section section, String[] name, int index , int extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
	}
	public Field__ConditionalCurrency(Form form, Section section, String[] name, int index , char extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[3];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"visible",index+3, Type.typeBool,1);
	}
	/**
	 * For example, index 40 yields value 41, doMsg 42, enabled 43 and visible 44, so the field
	 * occupies 40 through 44.
	 */
	public Field__ConditionalCurrency(Form form, Section section, String[] name, int index , boolean extChoice ) {
    	super(form, section, name, index);
			
				subNode = new Section[4];
				      subNode[0] = new Attr(form, this, "value", index+1, Type.typeCurrency);
				      subNode[1] = new AttrInt(form, this, "doMsg", index+2, Type.typeBool,1);
				      subNode[2] = new AttrInt(form, this,"enabled",index+3, Type.typeBool,1);
				      subNode[3] = new AttrInt(form, this,"visible",index+4, Type.typeBool,1);
	}
}
