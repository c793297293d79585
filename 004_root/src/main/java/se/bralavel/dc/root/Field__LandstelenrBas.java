/*
 * Defines a form field node whose constructor adds three child attributes, numbered right after
 * the field's own node index, and whose buildRef calls initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__LandstelenrBas extends Field {
    
    public final void buildRef()
    {
        initSubNodeHashShortCut();
    }
    
    
    public Field__LandstelenrBas() {}
    
    
    public Field__LandstelenrBas(Form f, Section parent, String[] name, int nodeIndex, char c) {
        super(f, parent, name, nodeIndex);
        // The children take nodeIndex+1 to nodeIndex+3, so a field at index 10 spans 10 through
        // 13; visible is a bool attribute built with the extra value 1.
        subNode = new Section[] {
            new Attr(f, this, "value", nodeIndex+1, Type.typeString),
            new AttrInt(f, this, "visible", nodeIndex+2, Type.typeBool, 1),
            new Attr(f, this, "landsnrutanplus", nodeIndex+3, Type.typeString)            
        };
    }
}
