package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BKOSA1__sid1__Group38 extends Group {
    /**
     * Builds the sub-nodes of this group.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The group has no sub-nodes, so this loop does nothing and no attributes are wired here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

    }

    public Group__BKOSA1__sid1__Group38() {
    }

    /**
     * Creates the group with a single name.
     */
    public Group__BKOSA1__sid1__Group38(Form formRoot, Section parent, String varName,
            int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { varName };
    }

    /**
     * Creates the group with the given names and no sub-nodes.
     */
    public Group__BKOSA1__sid1__Group38(Form formRoot, Section parent, String[] name,
            int nodeId) {
        super(formRoot, parent, name, nodeId);
        // An empty array rather than null lets buildRef's loop run zero times.
        subNode = new Section[0];
    }
}
