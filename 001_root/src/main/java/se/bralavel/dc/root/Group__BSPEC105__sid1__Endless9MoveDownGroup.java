/*
 * Declares a move-down group that, unlike the move-up groups, creates no children and installs no
 * event handler, so its buildRef only sets up the sub-node hash and the base wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPEC105__sid1__Endless9MoveDownGroup extends Group {

    public final @Override void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    }

    public Group__BSPEC105__sid1__Endless9MoveDownGroup() {
    }

    public Group__BSPEC105__sid1__Endless9MoveDownGroup(final Form f, final Section parent,
                                               final String n, final int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    public Group__BSPEC105__sid1__Endless9MoveDownGroup(final Form f, final Section parent,
                                               final String[] name, final int nodeId) {
        super(f, parent, name, nodeId);
        // An empty child array keeps buildRef's loop valid while it builds nothing.
        subNode = new Section[0];
    }
    
}
