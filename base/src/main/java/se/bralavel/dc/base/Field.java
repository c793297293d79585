package se.bralavel.dc.base;

/**
 * A field: its sub nodes are the attribute "value" and flags such as
 * "enabled" and "visible".
 */
public class Field extends Section {

    public Field() {
    }

    public Field(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
    }
}
