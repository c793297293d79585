/*
 * Models a date field as a node with child attributes: a constructor fills subNode with attributes
 * at fixed offsets from the field's own id, and buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Date field, laid out as Field__RadioVillkoradDate: the value at i+1.
 */
public class Field__RadioTrueFalseVillkoradDate extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__RadioTrueFalseVillkoradDate() {
    }

    public Field__RadioTrueFalseVillkoradDate(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // With nodeId 40 the value takes id 41, so this layout spans ids 40 and 41.
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeDate)
        };
    }

    /** The int argument only selects the layout with "enabled". */
    public Field__RadioTrueFalseVillkoradDate(Form form, Section parent, String[] name, int nodeId, int layout) {
        super(form, parent, name, nodeId);
        // Enabled is an int-backed boolean built with 1; with nodeId 40 it takes id 42, after the
        // value at 41.
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeDate),
            new AttrInt(form, this, "enabled", nodeId+2, Type.typeBool, 1)
        };
    }
}
