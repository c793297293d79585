package se.bralavel.dc.base;

/**
 * A page of a form. Its attributes stand at the indexes firstAttrNo to
 * lastAttrNo of the form.
 */
public class Page extends Section {

    public int firstAttrNo;
    public int lastAttrNo;

    public Page() {
    }

    public Page(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
    }
}
