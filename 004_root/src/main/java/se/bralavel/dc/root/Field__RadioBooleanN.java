/*
 * Builds a field whose children are boolean attributes plus one attribute of
 * Cache.FixedAssetConstants.boolPairType, numbered consecutively after the field's own index. A
 * second constructor puts an "enabled" AttrInt with initial value 1 in front of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field {
	
    /**
     * Only the child lookup is prepared; unlike the row groups, this buildRef calls neither
     * super.buildRef nor the children's buildRef.
     */
    public final void buildRef() {
	initSubNodeHashShortCut();
    }
    
    /**
     * Leaves subNode unset.
     */
    public Field__RadioBooleanN() {}

    public Field__RadioBooleanN(Form form, Section parent, String[] names, int index) {
    	super(form, parent, names, index);
    	int id = index;
    	// Pre-increment makes the first child index+1: with index 100, realvalue is 101 and lock
    	// is 108.
    	subNode = new Section[8];
    	subNode[0] = new Attr(form, this, "realvalue", ++id, Type.typeBool);
    	subNode[1] = new Attr(form, this, "value", ++id, Type.typeBool);
    	subNode[2] = new Attr(form, this, "others", ++id, Type.typeBool);
    	subNode[3] = new Attr(form, this, "otherslock", ++id, Type.typeBool);
    	subNode[4] = new Attr(form, this, "others1", ++id, Type.typeBool);
    	subNode[5] = new Attr(form, this, "others2", ++id, Type.typeBool);
    	subNode[6] = new Attr(form, this, "i", ++id, Cache.FixedAssetConstants.boolPairType);
    	subNode[7] = new Attr(form, this, "lock", ++id, Type.typeBool);
    }

    // Variant med ett extra "enabled"-attribut först; det sista argumentet används inte
    public Field__RadioBooleanN(Form form, Section parent, String[] names, int index, int enabledVariant) {
    	super(form, parent, names, index);
    	int id = index;
    	// The extra child shifts every later id by one: with index 100, enabled is 101, realvalue
    	// is 102 and lock is 109.
    	subNode = new Section[9];
    	subNode[0] = new AttrInt(form, this, "enabled", ++id, Type.typeBool, 1);
    	subNode[1] = new Attr(form, this, "realvalue", ++id, Type.typeBool);
    	subNode[2] = new Attr(form, this, "value", ++id, Type.typeBool);
    	subNode[3] = new Attr(form, this, "others", ++id, Type.typeBool);
    	subNode[4] = new Attr(form, this, "otherslock", ++id, Type.typeBool);
    	subNode[5] = new Attr(form, this, "others1", ++id, Type.typeBool);
    	subNode[6] = new Attr(form, this, "others2", ++id, Type.typeBool);
    	subNode[7] = new Attr(form, this, "i", ++id, Cache.FixedAssetConstants.boolPairType);
    	subNode[8] = new Attr(form, this, "lock", ++id, Type.typeBool);
    }
	
}
