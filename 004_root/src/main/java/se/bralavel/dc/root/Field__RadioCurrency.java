/*
 * Defines a currency-valued form field whose children come in one of two layouts chosen by
 * constructor: the value alone, or the value plus a boolean enabled attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioCurrency extends Field {
    
    public final void buildRef()
    {
        // buildRef works over whichever subNode array the chosen constructor set.
        initSubNodeHashShortCut();
    }
    
    
    public Field__RadioCurrency() {}
    
    
    public Field__RadioCurrency(Form f, Section parent, String[] name, int nodeIndex) {
        super(f, parent, name, nodeIndex);
        // A field at index 5 gets its value attribute at 6.
        subNode = new Section[] {
            new Attr(f, this, "value", nodeIndex+1, Type.typeCurrency)            
        };
    }

    // the last argument only selects the layout with an "enabled" attribute
    public Field__RadioCurrency(Form f, Section parent, String[] name, int nodeIndex, int dummy) {
        super(f, parent, name, nodeIndex);
        // Value sits at nodeIndex+1 and enabled at nodeIndex+2, built with the extra value 1, so a
        // field at index 5 spans 5 through 7.
        subNode = new Section[] {
            new Attr(f, this, "value", nodeIndex+1, Type.typeCurrency),
            new AttrInt(f, this, "enabled", nodeIndex+2, Type.typeBool, 1)
        };
    }
}
