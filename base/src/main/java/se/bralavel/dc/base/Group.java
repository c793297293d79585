package se.bralavel.dc.base;

/**
 * A group of fields on a page.
 */
public class Group extends Section {

    public Group() {
    }

    public Group(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
    }
}
