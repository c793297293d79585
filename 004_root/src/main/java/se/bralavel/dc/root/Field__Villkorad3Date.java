package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Date field, laid out as Field__Villkorad3Currency: the value at i+1; the int overload adds "enabled" at i+2 (its value only selects the layout).
 */
public class Field__Villkorad3Date extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__Villkorad3Date() {
    }

    public Field__Villkorad3Date(Form form, Section parent, String[] name, int i) {
        super(form, parent, name, i);
        subNode = new Section[] {
            new Attr(form, this, "value", i+1, Type.typeDate)
        };
    }

    /** The int argument only selects the layout with "enabled". */
    public Field__Villkorad3Date(Form form, Section parent, String[] name, int i, int layout) {
        super(form, parent, name, i);
        subNode = new Section[] {
            new Attr(form, this, "value", i+1, Type.typeDate),
            new AttrInt(form, this, "enabled", i+2, Type.typeBool, 1)
        };
    }
}
