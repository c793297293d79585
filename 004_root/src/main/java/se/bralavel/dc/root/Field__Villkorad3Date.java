package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Date field with three checked rules, laid out as Field__Villkorad2Date: the value at i+1, a message flag per rule at
 * i+2 to i+4 (the tables set and read them); the int overload adds "enabled" at i+5 (its value only selects the layout).
 */
public class Field__Villkorad3Date extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__Villkorad3Date() {
    }

    public Field__Villkorad3Date(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeDate),
            new AttrInt(form, this, "doMsg1", nodeId+2, Type.typeBool, 1),
            new AttrInt(form, this, "doMsg2", nodeId+3, Type.typeBool, 1),
            new AttrInt(form, this, "doMsg3", nodeId+4, Type.typeBool, 1)
        };
    }

    /** The int argument only selects the layout with "enabled". */
    public Field__Villkorad3Date(Form form, Section parent, String[] name, int nodeId, int layout) {
        super(form, parent, name, nodeId);
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeDate),
            new AttrInt(form, this, "doMsg1", nodeId+2, Type.typeBool, 1),
            new AttrInt(form, this, "doMsg2", nodeId+3, Type.typeBool, 1),
            new AttrInt(form, this, "doMsg3", nodeId+4, Type.typeBool, 1),
            new AttrInt(form, this, "enabled", nodeId+5, Type.typeBool, 1)
        };
    }
}
