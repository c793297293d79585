package se.bralavel.dc.base;

/**
 * An attribute with an initial int value, used for the flags of a field
 * ("enabled", "visible").
 */
public class AttrInt extends Attr {

    public AttrInt(Form formRoot, Section parent, String name, int nodeId, Type type, int init) {
        super(formRoot, parent, name, nodeId, type, init);
    }
}
