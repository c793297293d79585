package se.bralavel.dc.base;

import java.util.ArrayList;

/**
 * A form: the root of its own tree of pages, groups, fields and tables.
 * It owns the arrays node and attr, in which every section and attribute
 * of the form stands at the index its constructor was given. Its header
 * attributes say which forms it requires or excludes and how many
 * instances it may have. The form in the root's slot is the first
 * instance; further instances of the same form are kept in its list.
 */
public class Form extends Section {

    public Attr[] attr; // the form's attributes by index
    public Section[] node; // the form's sections by index

    public Attr requires;
    public Attr excludes;
    public Attr minInstances;
    public Attr maxInstances;

    public Attr __FormDep;
    public Attr __FormDepNotUnusedConstants;
    public Attr _Enclosure;
    public Attr _MultNo;
    public Attr _RootNo;
    public Attr _ChildList;

    int formNo = -1; // the slot in the root
    boolean built; // buildRef has run and the values are computed
    ArrayList<Form> instances; // held by the first instance only

    public Form() {
    }

    /**
     * Creates a form. A form is always its own form root.
     *
     * @param formRoot ignored: the form is its own root
     * @param parent   the section above, usually null
     * @param name     the names, or null when the caller sets them afterwards
     * @param nodeId   the form's own index in its node array
     */
    public Form(Form formRoot, Section parent, String[] name, int nodeId) {
        super(null, parent, name, nodeId);
        this.formRoot = this;
    }

    /**
     * Grows the node and attr arrays to hold index id: pages, groups and
     * fields may register ids past the size the form's constructor gave
     * them, and buildRef (and other forms' references) read them there.
     */
    void hold(int id) {
        if (node != null && id >= node.length)
            node = java.util.Arrays.copyOf(node, id + 1);
        if (attr != null && id >= attr.length)
            attr = java.util.Arrays.copyOf(attr, id + 1);
    }

    /** Creates the header attributes, at the indexes after the form's own. */
    public void initHeaderAttr() {
        requires = new Attr(this, this, "requires", nodeId + 1, Type.typeString);
        excludes = new Attr(this, this, "excludes", nodeId + 2, Type.typeString);
        minInstances = new Attr(this, this, "minInstances", nodeId + 3, Type.typeInt);
        maxInstances = new Attr(this, this, "maxInstances", nodeId + 4, Type.typeInt);
    }

    /**
     * Wires the form once and computes every value, as instance number n.
     */
    void build(int n) {
        if (built)
            return;
        built = true;
        buildRef();
        if (_MultNo != null) {
            _MultNo.cell.value = ValueInt.New(n);
            _MultNo.cell.evaluated = true;
        }
        for (Attr a : attr)
            if (a != null)
                a.evalAll();
        // forms that read this one by reference follow its values now
        for (Attr a : attr)
            if (a != null)
                for (AttrRef o : a.observer)
                    if (o instanceof AttrRefWithIndex || o instanceof AttrRefWithSelection)
                        o.wake(a, -1);
    }

    /** True while this form is one of the open instances in the root. */
    boolean isOpen() {
        DomKnow root = DomKnow.getRoot();
        return root != null && formNo >= 0 && root.instances(formNo).contains(this);
    }

    /** The instances of this form, the first one included. */
    ArrayList<Form> instanceList() {
        if (instances == null) {
            instances = new ArrayList<>();
            instances.add(this);
        }
        return instances;
    }

    /**
     * The value attribute of a field, or the attribute itself, found by a path
     * of names (see Section.find).
     *
     * @return the attribute, or null
     */
    public Attr findAttr(String path) {
        Section s = find(path);
        if (s instanceof Attr)
            return (Attr) s;
        if (s != null)
            for (Section c : s.subNode)
                if (c instanceof Attr && c.hasName("value"))
                    return (Attr) c;
        return null;
    }
}
