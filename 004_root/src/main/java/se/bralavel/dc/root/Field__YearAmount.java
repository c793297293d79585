/*
 * Defines a form field node whose only child is an amount attribute named value, with a node id
 * one above the field's own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Amount field of a year, laid out as Field___ArsAmount: the value at i+1.
 */
public class Field__YearAmount extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__YearAmount() {
    }

    public Field__YearAmount(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The child takes id nodeId+1, so whatever numbers these fields must leave that id free
        // for it.
        subNode = new Section[] {
            new Attr(form, this, "value", nodeId+1, Type.typeAmount)
        };
    }
}
